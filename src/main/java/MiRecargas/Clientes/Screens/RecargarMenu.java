/*
 * Shows one button per company. Each button opens RecargarMovil with that company's name as the
 * Compania extra.
 */
package MiRecargas.Clientes.Screens;

import com.mivadex.clientes.mirecargas.android.R;

public class RecargarMenu extends MiRecargas.Clientes.Pantalla
{
	/**
	 * Companias, Logos and Botones are parallel arrays: index i in each must describe the same
	 * company.
	 */
	public static final String[] Companias = { "Altice", "Claro", "Viva", "Digicel", "Natcom" };
	static final int[] Logos = { R.drawable.altice, R.drawable.claro, R.drawable.viva, R.drawable.digicel, R.drawable.natcom };
	static final int[] Botones = { R.id.alticeButton, R.id.claroButton, R.id.vivaButton, R.id.digicelButton, R.id.natcomButton };

	public RecargarMenu (jalrivan.RecargarMenu activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.recargarmenu);
		for (int i = 0; i < Botones.length; i++)
		{
			// The name is copied to a local because the lambda cannot capture the changing i.
			String compania = Companias[i];
			AlPulsar (Botones[i], () -> Abrir (jalrivan.RecargarMovil.class, "Compania", compania));
		}
	}
}
