package hu.teldavo.backend.messageboard;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Üzenőfal bejegyzések service implementációja.
 */
@Service
@Transactional
public class ErtesitesServiceImpl implements ErtesitesService
{
	/** bejegyzés DAO */
	@Autowired
	private ErtesitesDao ertesitesDao;

	/**
	 * Mentés.
	 * @param ertesites üzenőfal bejegyzés
	 */
	public void save(Ertesites ertesites)
	{
		ertesitesDao.save(ertesites);
	}

	/**
	 * Törlés azonosító alapján.
	 * @param entityId a bejegyzés azonosítója
	 */
	public void remove(long entityId)
	{
		// The class-level transaction covers both find and remove, so remove gets a managed
		// instance. An unknown id passes null to remove.
		ertesitesDao.remove(ertesitesDao.find(entityId));
	}

}
