/*
 * Checks by reflection that the mapping annotations on a nested fixture class are readable at
 * runtime and hold the given values, both through their typed accessors and by looking up element
 * methods named in Constantes.
 */
package veda.godao;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;

import org.junit.Test;

import veda.godao.annotations.*;
import veda.godao.utils.Constantes;

public class AnnotationsTest {

	@Table("persona")
	static class Persona {
		@PrimaryKey
		@Column("id")
		int id;
		@ForeignKey(recursive = true)
		Persona padre;
		@ForeignKey(recursive = false)
		String pais;
	}

	/**
	 * Calls the annotation element called name with no arguments, as generic reflective code
	 * would; an unknown name makes getMethod throw NoSuchMethodException.
	 */
	private static Object member(Annotation a, String name) throws Exception {
		return a.annotationType().getMethod(name).invoke(a);
	}

	@Test
	public void tableName() throws Exception {
		Table t = Persona.class.getAnnotation(Table.class);
		assertEquals("persona", t.value());
		assertEquals("persona", member(t, Constantes.TABLE_VALUE));
	}

	@Test
	public void columnName() throws Exception {
		Column c = Persona.class.getDeclaredField("id").getAnnotation(Column.class);
		assertEquals("id", c.value());
		assertEquals("id", member(c, Constantes.COLUMN_VALUE));
		// pais has ForeignKey but no Column, so this confirms that one annotation does not imply
		// the other.
		assertNull(Persona.class.getDeclaredField("pais").getAnnotation(Column.class));
	}

	@Test
	public void primaryKey() throws Exception {
		assertTrue(Persona.class.getDeclaredField("id").isAnnotationPresent(PrimaryKey.class));
		assertFalse(Persona.class.getDeclaredField("padre").isAnnotationPresent(PrimaryKey.class));
	}

	@Test
	public void foreignKeyRecursive() throws Exception {
		assertTrue(Persona.class.getDeclaredField("padre").getAnnotation(ForeignKey.class).recursive());
		assertFalse(Persona.class.getDeclaredField("pais").getAnnotation(ForeignKey.class).recursive());
	}
}
