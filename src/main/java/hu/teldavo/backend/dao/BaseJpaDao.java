package hu.teldavo.backend.dao;

import hu.teldavo.backend.entity.VersionedEntity;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * JPA alapú DAO ősosztály.
 *
 * @param <K> az azonosító típusa
 * @param <E> az entitás típusa
 */
public abstract class BaseJpaDao<K, E extends VersionedEntity<K>>
{
	/** a kezelt entitás osztálya */
	private final Class<E> entityClass;

	/** entitás kezelő */
	@PersistenceContext
	protected EntityManager entityManager;

	/**
	 * Konstruktor.
	 * @param entityClass a kezelt entitás osztálya
	 */
	protected BaseJpaDao(Class<E> entityClass)
	{
		this.entityClass = entityClass;
	}

	/**
	 * Keresés azonosító alapján.
	 * @param id azonosító
	 * @return az entitás, vagy null, ha nincs ilyen
	 */
	public E find(K id)
	{
		// Returns null when no entry has this id.
		return entityManager.find(entityClass, id);
	}

	/**
	 * Mentés.
	 * @param entity entitás
	 */
	public void save(E entity)
	{
		// A new entity has no id yet: persisting it gives the caller's object its id; a stored one is
		// merged.
		if (entity.getId() == null)
		{
			entityManager.persist(entity);
		}
		else
		{
			// The managed copy returned by merge is discarded, so the caller's object stays
			// detached and later changes to it are not tracked.
			entityManager.merge(entity);
		}
	}

	/**
	 * Törlés.
	 * @param entity entitás
	 */
	public void remove(E entity)
	{
		// The entity must be managed in the current persistence context; a detached instance is
		// not accepted.
		entityManager.remove(entity);
	}

}
