package veda.godao.utils;

public class Constantes {
	
	// Constantes relativas a anotaciones
	public static final String TABLE_VALUE = "value";
	/**
	 * Both match the annotation member name value in Table and Column.
	 */
	public static final String COLUMN_VALUE = "value" ;
	// Constantes relativas a conexiones
	public static final int NOCONNECTION_CODE = 1;
	// Constantes para identificar las bases de datos
	// admitidas
	public static final int MYSQL_ID = 1 ;
	public static final int PSQL_ID = 2 ;
}
