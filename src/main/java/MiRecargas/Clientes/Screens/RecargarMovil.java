/*
 * Reads the phone number and amount for the chosen company, checks them, and passes them as
 * strings to ConfirmarRecarga.
 */
package MiRecargas.Clientes.Screens;

import com.mivadex.clientes.mirecargas.android.R;

public class RecargarMovil extends MiRecargas.Clientes.Pantalla
{
	public RecargarMovil (jalrivan.RecargarMovil activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.recargarmovil);
		String compania = activity.getIntent ().getStringExtra ("Compania");
		// Compania must be one of RecargarMenu.Companias; otherwise indexOf gives -1 and Logos[-1]
		// throws.
		int logo = java.util.Arrays.asList (RecargarMenu.Companias).indexOf (compania);
		((android.widget.ImageView) activity.findViewById (R.id.telefonicaImageView)).setImageResource (RecargarMenu.Logos[logo]);
		AlPulsar (R.id.recargarButton, () ->
		{
			String telefono = Texto (R.id.numeroTelefono), monto = Texto (R.id.montoRecargar);
			// The pattern accepts "100", ".5" or "10.25" but not "5.", "-3" or "1,5". The parse
			// then rejects "0" and "0.00".
			if (telefono.isEmpty () || !monto.matches ("\\d*\\.?\\d+") || Double.parseDouble (monto) <= 0)
				Mensaje (false, "Escriba el número y un monto mayor que cero", null);
			else
				Abrir (jalrivan.ConfirmarRecarga.class, "Compania", compania, "Telefono", telefono, "Monto", monto);
		});
	}
}
