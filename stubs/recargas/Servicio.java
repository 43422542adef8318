// Stand-in for the recharge service that the app calls, which can't be had here: it keeps its accounts
// in memory, seeded with one (usuario demo, clave 1234).
package recargas;

public class Servicio
{
	public static class Recarga
	{
		public long Id, Hora;
		public String Compania, Telefono;
		public double Monto;
		public boolean Anulada;
	}

	static class Cuenta
	{
		String clave, nombre;
		double balance;
		java.util.List<Recarga> recargas = new java.util.ArrayList<> ();
	}

	static java.util.Map<String, Cuenta> cuentas = new java.util.HashMap<> ();
	static long ultimoId;

	static
	{
		Cuenta cuenta = new Cuenta ();
		cuenta.clave = "1234";
		cuenta.nombre = "Colmado La Esquina";
		cuenta.balance = 1000;
		cuentas.put ("demo", cuenta);
	}

	// The account's name, or null when usuario or clave is wrong.
	public static String Entrar (String usuario, String clave)
	{
		Cuenta cuenta = cuentas.get (usuario);
		return cuenta != null && cuenta.clave.equals (clave) ? cuenta.nombre : null;
	}

	// Takes the amount from the balance and records the recarga; refuses one over the balance.
	public static boolean Recargar (String usuario, String compania, String telefono, double monto)
	{
		Cuenta cuenta = cuentas.get (usuario);
		if (monto > cuenta.balance)
			return false;
		Recarga recarga = new Recarga ();
		recarga.Id = ++ultimoId;
		recarga.Hora = System.currentTimeMillis ();
		recarga.Compania = compania;
		recarga.Telefono = telefono;
		recarga.Monto = monto;
		cuenta.balance -= monto;
		cuenta.recargas.add (recarga);
		return true;
	}

	public static double Balance (String usuario)
	{
		return cuentas.get (usuario).balance;
	}
}
