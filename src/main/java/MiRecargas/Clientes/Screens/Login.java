/*
 * Checks that both fields are filled, asks the service for the user's name, and on success stores
 * the session and opens Home.
 */
package MiRecargas.Clientes.Screens;

import com.mivadex.clientes.mirecargas.android.R;

public class Login extends MiRecargas.Clientes.Pantalla
{
	public Login (jalrivan.Login activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.login);
		AlPulsar (R.id.entrarButton, () ->
		{
			String usuario = Texto (R.id.usuario), clave = Texto (R.id.clave);
			if (usuario.isEmpty () || clave.isEmpty ())
			{
				Mensaje (false, "Escriba usuario y clave", null);
				return;
			}
			String nombre = recargas.Servicio.Entrar (usuario, clave);
			if (nombre == null)
			{
				Mensaje (false, "Usuario o clave incorrectos", null);
				return;
			}
			Usuario = usuario;
			Nombre = nombre;
			Abrir (jalrivan.Home.class);
			// Login closes itself so it is not left under Home; Home's Salir starts a fresh one.
			activity.finish ();
		});
	}

	public void OnBackPressed ()
	{
		activity.finish ();
	}
}
