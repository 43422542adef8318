/*
 * Shows one recarga, chosen by the Id extra, and lets the user void it through the service or back
 * out. On success the OK button returns to the Transacciones list.
 */
package MiRecargas.Clientes;

import com.mivadex.clientes.mirecargas.android.R;

public class AnularRecarga extends Pantalla
{
	public AnularRecarga (elmelia.AnularRecarga activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.confirmaranulacion);
		long id = Long.parseLong (activity.getIntent ().getStringExtra ("Id"));
		// If no recarga has this Id, the layout's own texts stay in place.
		for (recargas.Servicio.Recarga recarga : recargas.Servicio.Recargas (Usuario))
			if (recarga.Id == id)
			{
				Mostrar (R.id.confirmarTelefono, recarga.Telefono);
				Mostrar (R.id.confirmarMonto, String.format ("%.2f", recarga.Monto));
				Mostrar (R.id.confirmarFecha, Fecha (recarga.Hora));
			}
		AlPulsar (R.id.anularButton, () ->
		{
			// False means the recarga was already voided, so nothing changes.
			if (recargas.Servicio.Anular (Usuario, id))
				Mensaje (true, "Recarga anulada", () -> Volver (jalrivan.Transacciones.class));
			else
				Mensaje (false, "Esta recarga ya fue anulada", null);
		});
		AlPulsar (R.id.cancelarButton, activity::finish);
	}
}
