// Stand-in for the recharge service that the app calls, which can't be had here: it keeps its accounts
// in memory, seeded with one (usuario demo, clave 1234).
package recargas;

public class Servicio
{
	static class Cuenta
	{
		String clave, nombre;
	}

	static java.util.Map<String, Cuenta> cuentas = new java.util.HashMap<> ();

	static
	{
		Cuenta cuenta = new Cuenta ();
		cuenta.clave = "1234";
		cuenta.nombre = "Colmado La Esquina";
		cuentas.put ("demo", cuenta);
	}

	// The account's name, or null when usuario or clave is wrong.
	public static String Entrar (String usuario, String clave)
	{
		Cuenta cuenta = cuentas.get (usuario);
		return cuenta != null && cuenta.clave.equals (clave) ? cuenta.nombre : null;
	}
}
