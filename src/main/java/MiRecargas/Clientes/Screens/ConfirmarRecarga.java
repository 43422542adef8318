/*
 * Shows the number and amount chosen on RecargarMovil. On confirm it asks the service to send the
 * recarga, then reports the new balance or a refusal.
 */
package MiRecargas.Clientes.Screens;

import com.mivadex.clientes.mirecargas.android.R;

public class ConfirmarRecarga extends MiRecargas.Clientes.Pantalla
{
	public ConfirmarRecarga (jalrivan.ConfirmarRecarga activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.confirmarrecarga);
		android.content.Intent intent = activity.getIntent ();
		String telefono = intent.getStringExtra ("Telefono"), monto = intent.getStringExtra ("Monto");
		Mostrar (R.id.confirmarTelefono, telefono);
		// The amount is shown as typed, so "100" stays "100" and does not become "100.00".
		Mostrar (R.id.confirmarMonto, monto);
		AlPulsar (R.id.recargarButton, () ->
		{
			if (recargas.Servicio.Recargar (Usuario, intent.getStringExtra ("Compania"), telefono, Double.parseDouble (monto)))
				Mensaje (true, String.format ("Recarga enviada. Balance: %.2f", recargas.Servicio.Balance (Usuario)), () -> Volver (jalrivan.Home.class));
			else
				Mensaje (false, "Balance insuficiente", null);
		});
		// Cancel only closes this screen and returns to whatever opened it.
		AlPulsar (R.id.cancelarButton, activity::finish);
	}
}
