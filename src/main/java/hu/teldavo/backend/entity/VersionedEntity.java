package hu.teldavo.backend.entity;

import java.io.Serializable;

/**
 * Verziózott entitások ősosztálya.
 *
 * @param <K> az azonosító típusa
 */
public abstract class VersionedEntity<K> implements Serializable
{
	/** sorozatosítási verzió */
	private static final long serialVersionUID = 1L;

	/**
	 * Lekéri az entitás azonosítóját.
	 * @return az azonosító, még el nem mentett entitásnál null
	 */
	public abstract K getId();

}
