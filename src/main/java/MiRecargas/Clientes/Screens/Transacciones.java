/*
 * Lists the user's recargas and opens AnularRecarga for the row that is tapped.
 */
package MiRecargas.Clientes.Screens;

import com.mivadex.clientes.mirecargas.android.R;

public class Transacciones extends MiRecargas.Clientes.Pantalla
{
	public Transacciones (jalrivan.Transacciones activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		OnCreate (bundle, R.layout.transacciones);
		android.widget.ListView lista = activity.findViewById (R.id.transaccionesListView);
		lista.setAdapter (new elmelia.TransaccionesCustomListAdapter ());
		// The row id, not the position, goes as the Id extra. It is turned into a string because
		// Abrir passes only strings.
		lista.setOnItemClickListener ((parent, view, position, id) -> Abrir (elmelia.AnularRecarga.class, "Id", String.valueOf (id)));
	}
}
