/*
 * Shows the client's name and opens CambiarClave. OnBackPressed goes to Home through Volver, which
 * closes anything above Home.
 */
package MiRecargas.Clientes.Screens;

import com.mivadex.clientes.mirecargas.android.R;

public class MiCuenta extends MiRecargas.Clientes.Pantalla
{
	public MiCuenta (jalrivan.MiCuenta activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.micuenta);
		Mostrar (R.id.nombreCliente, Nombre);
		AlPulsar (R.id.cambiarClaveButton, () -> Abrir (jalrivan.CambiarClave.class));
	}

	public void OnBackPressed ()
	{
		Volver (jalrivan.Home.class);
	}
}
