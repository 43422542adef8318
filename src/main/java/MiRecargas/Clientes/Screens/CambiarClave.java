/*
 * Changes the signed-in user's clave after checking the three fields on the device, then asks the
 * service to verify the current clave.
 */
package MiRecargas.Clientes.Screens;

import com.mivadex.clientes.mirecargas.android.R;

public class CambiarClave extends MiRecargas.Clientes.Pantalla
{
	public CambiarClave (jalrivan.CambiarClave activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.cambiarclave);
		AlPulsar (R.id.cambiarClaveButton, () ->
		{
			String actual = Texto (R.id.claveActual), nueva = Texto (R.id.nuevaClave);
			// Empty fields, or a confirmation that differs from the new clave, give a warning
			// without calling the service.
			if (actual.isEmpty () || nueva.isEmpty () || !nueva.equals (Texto (R.id.confirmarClave)))
				Mensaje (false, "Escriba la clave actual y dos veces la nueva", null);
			else if (recargas.Servicio.CambiarClave (Usuario, actual, nueva))
				Mensaje (true, "Clave cambiada", null);
			else
				Mensaje (false, "La clave actual no es correcta", null);
		});
	}

	public void OnBackPressed ()
	{
		Volver (jalrivan.MiCuenta.class);
	}
}
