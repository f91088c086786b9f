/*
 * Service contract for Ertesites that adds save and primitive-id removal to the generic Long-keyed
 * service.
 */
package hu.teldavo.backend.messageboard;

import hu.teldavo.backend.service.GenericService;

public interface ErtesitesService  extends GenericService<Long, Ertesites>
{

	/**
	 * Mentés.
	 * @param ertesites üzenőfal bejegyzés
	 */
	public void save(Ertesites ertesites);


	public void remove(long entityId);

}
