/*
 * Shows the signed-in user's balance from the service with two decimals in the default locale, so
 * 1000 shows as "1000.00".
 */
package MiRecargas.Clientes.Screens;

import com.mivadex.clientes.mirecargas.android.R;

public class Balance extends MiRecargas.Clientes.Pantalla
{
	public Balance (jalrivan.Balance activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.balance);
		Mostrar (R.id.balanceTextView, String.format ("%.2f", recargas.Servicio.Balance (Usuario)));
	}
}
