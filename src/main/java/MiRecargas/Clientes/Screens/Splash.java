/*
 * Shows the splash layout, then opens Login at once and closes itself, so going back from Login
 * does not return here.
 */
package MiRecargas.Clientes.Screens;

import com.mivadex.clientes.mirecargas.android.R;

public class Splash extends MiRecargas.Clientes.Pantalla
{
	public Splash (jalrivan.Splash activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.splash);
		Abrir (jalrivan.Login.class);
		activity.finish ();
	}
}
