/*
 * Spring repository that gives Ertesites the generic Long-keyed JPA data access inherited from
 * BaseJpaDao.
 */
package hu.teldavo.backend.messageboard;

import hu.teldavo.backend.dao.BaseJpaDao;

import org.springframework.stereotype.Repository;

/**
 * Entitás DAO osztály.
 *
 */
@Repository
public class ErtesitesDao extends BaseJpaDao<Long, Ertesites>
{
	/**
	 * Konstruktor.
	 */
	public ErtesitesDao()
	{
		super(Ertesites.class);
	}

}
