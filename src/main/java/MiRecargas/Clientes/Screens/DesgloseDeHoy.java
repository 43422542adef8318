/*
 * Adds up today's recargas that are not voided, per company, with each company's earnings from its
 * percent, then writes a grand-total line.
 */
package MiRecargas.Clientes.Screens;

import com.mivadex.clientes.mirecargas.android.R;

public class DesgloseDeHoy extends MiRecargas.Clientes.Pantalla
{
	public DesgloseDeHoy (jalrivan.DesgloseDeHoy activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.desglosehoy);
		String texto = "", hoy = Dia (System.currentTimeMillis ());
		int cantidad = 0;
		double total = 0, ganancia = 0;
		for (String compania : RecargarMenu.Companias)
		{
			int n = 0;
			double monto = 0;
			for (recargas.Servicio.Recarga recarga : recargas.Servicio.Recargas (Usuario))
				if (!recarga.Anulada && recarga.Compania.equals (compania) && Dia (recarga.Hora).equals (hoy))
				{
					n++;
					monto += recarga.Monto;
				}
			// Every company needs a percent, or unboxing null throws. For example, Altice 100 at
			// 4.0 gives 100 × 4.0 / 100 = 4.00.
			double g = monto * recargas.Servicio.Porcientos (Usuario).get (compania) / 100;
			texto += String.format ("%s: %d, %.2f, ganancia %.2f\n", compania, n, monto, g);
			cantidad += n;
			total += monto;
			ganancia += g;
		}
		Mostrar (R.id.desgloseTextView, texto + String.format ("Total: %d, %.2f, ganancia %.2f", cantidad, total, ganancia));
	}

	/**
	 * Formats the time as yyyyMMdd in local time, so two times match only when they fall on the
	 * same calendar day.
	 */
	static String Dia (long hora)
	{
		return android.text.format.DateFormat.format ("yyyyMMdd", hora).toString ();
	}
}
