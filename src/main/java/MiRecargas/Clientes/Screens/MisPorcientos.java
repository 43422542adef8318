/*
 * Lists each company's percent in RecargarMenu order, printed as the Double prints, e.g. "Viva:
 * 5.0%".
 */
package MiRecargas.Clientes.Screens;

import com.mivadex.clientes.mirecargas.android.R;

public class MisPorcientos extends MiRecargas.Clientes.Pantalla
{
	public MisPorcientos (jalrivan.MisPorcientos activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.misporcientos);
		String texto = "";
		for (String compania : RecargarMenu.Companias)
			texto += compania + ": " + recargas.Servicio.Porcientos (Usuario).get (compania) + "%\n";
		Mostrar (R.id.porcientosTextView, texto);
	}

	public void OnBackPressed ()
	{
		Volver (jalrivan.Home.class);
	}
}
