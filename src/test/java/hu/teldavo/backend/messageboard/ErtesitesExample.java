/*
 * Saves two entries through the service in a fresh Spring context, changes one and removes the
 * other by id, then reads both back through the DAO and prints them.
 */
package hu.teldavo.backend.messageboard;

import hu.teldavo.backend.BackendConfig;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Példa: bejegyzések mentése, módosítása és törlése a service-en át.
 */
public class ErtesitesExample
{

	/**
	 * Belépési pont.
	 * @param args nem használt
	 */
	public static void main(String[] args)
	{
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(BackendConfig.class);
		ErtesitesService service = context.getBean(ErtesitesService.class);
		ErtesitesDao dao = context.getBean(ErtesitesDao.class);

		Ertesites megtartott = new Ertesites();
		megtartott.setCim("Karbantartás");
		megtartott.setSzoveg("Szombaton leáll a rendszer.");
		service.save(megtartott);
		Ertesites torolt = new Ertesites();
		torolt.setCim("Régi hír");
		service.save(torolt);

		// Now the object has an id, so this save merges instead of persisting.
		megtartott.setSzoveg("Vasárnap áll le a rendszer.");
		service.save(megtartott);
		service.remove(torolt.getId());

		// The removed entry's id is still on its object, so find gives null for it and it prints
		// törölve.
		for (Long id : new Long[] { megtartott.getId(), torolt.getId() })
		{
			Ertesites ertesites = dao.find(id);
			System.out.println(id + ": " + (ertesites == null ? "törölve"
					: ertesites.getCim() + " - " + ertesites.getSzoveg() + " (verzió " + ertesites.getVersion() + ")"));
		}
		context.close();
	}

}
