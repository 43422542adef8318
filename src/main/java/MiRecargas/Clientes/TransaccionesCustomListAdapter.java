/*
 * Supplies list rows for the signed-in user's recargas. Count, item and id all come from one list.
 * Each row shows company and number, amount, and time, with " Anulada" added on voided ones.
 */
package MiRecargas.Clientes;

import android.view.View;
import android.widget.TextView;
import com.mivadex.clientes.mirecargas.android.R;

public class TransaccionesCustomListAdapter
{
	/**
	 * The list is fetched once, when the adapter is built, so Pantalla.Usuario must already be
	 * set.
	 */
	java.util.List<recargas.Servicio.Recarga> lista = recargas.Servicio.Recargas (Pantalla.Usuario);

	public TransaccionesCustomListAdapter (elmelia.TransaccionesCustomListAdapter adapter)
	{
	}

	public int GetCount ()
	{
		return lista.size ();
	}

	public Object GetItem (int position)
	{
		return lista.get (position);
	}

	public long GetItemId (int position)
	{
		// Reports the recarga's Id as the row id, not its position.
		return lista.get (position).Id;
	}

	public View GetView (int position, View convertView, android.view.ViewGroup parent)
	{
		// A recycled row is reused and only its texts are reset.
		if (convertView == null)
			convertView = android.view.LayoutInflater.from (parent.getContext ()).inflate (R.layout.transaccioneslistitem, parent, false);
		recargas.Servicio.Recarga recarga = lista.get (position);
		((TextView) convertView.findViewById (R.id.telefono)).setText (recarga.Compania + " " + recarga.Telefono);
		((TextView) convertView.findViewById (R.id.monto)).setText (String.format ("%.2f", recarga.Monto));
		((TextView) convertView.findViewById (R.id.hora)).setText (Pantalla.Fecha (recarga.Hora) + (recarga.Anulada ? " Anulada" : ""));
		return convertView;
	}
}
