/*
 * Main menu: shows the client's name and opens each section on top of itself. Salir and
 * OnBackPressed both end the session.
 */
package MiRecargas.Clientes.Screens;

import com.mivadex.clientes.mirecargas.android.R;

public class Home extends MiRecargas.Clientes.Pantalla
{
	public Home (jalrivan.Home activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.home);
		Mostrar (R.id.nombreCliente, Nombre);
		AlPulsar (R.id.recargarButton, () -> Abrir (jalrivan.RecargarMenu.class));
		AlPulsar (R.id.balanceButton, () -> Abrir (jalrivan.Balance.class));
		AlPulsar (R.id.transaccionesButton, () -> Abrir (jalrivan.Transacciones.class));
		AlPulsar (R.id.desgloseButton, () -> Abrir (jalrivan.DesgloseDeHoy.class));
		AlPulsar (R.id.misPorcientosButton, () -> Abrir (jalrivan.MisPorcientos.class));
		AlPulsar (R.id.miCuentaButton, () -> Abrir (jalrivan.MiCuenta.class));
		AlPulsar (R.id.salirButton, this::OnBackPressed);
	}

	public void OnBackPressed ()
	{
		// The shared session is cleared before Login returns, so the screens have no user until
		// Login sets one again.
		Usuario = Nombre = null;
		Volver (jalrivan.Login.class);
	}
}
