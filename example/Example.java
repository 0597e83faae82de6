/*
 * Prints the table name of Example and each field that has a Column, found by reflection, marking
 * primary keys and foreign keys with their recursive flag.
 */
import java.lang.reflect.Field;

import veda.godao.annotations.*;

/**
 * Example entity; main prints its mapping, read by reflection.
 */
@Table("empleado")
public class Example {
	@PrimaryKey
	@Column("id")
	int id;
	@Column("nombre")
	String nombre;
	@ForeignKey(recursive = true)
	@Column("jefe")
	Example jefe;

	public static void main(String[] args) {
		System.out.println("table " + Example.class.getAnnotation(Table.class).value());
		for (Field f : Example.class.getDeclaredFields()) {
			Column c = f.getAnnotation(Column.class);
			// Fields without Column are skipped, so they print nothing even if they carry other
			// annotations.
			if (c == null) continue;
			ForeignKey fk = f.getAnnotation(ForeignKey.class);
			System.out.println("column " + c.value()
				+ (f.isAnnotationPresent(PrimaryKey.class) ? " primary key" : "")
				+ (fk != null ? " foreign key recursive=" + fk.recursive() : ""));
		}
	}
}
