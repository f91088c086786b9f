/*
 * Opens the teldavo persistence unit without Spring to check that EclipseLink notices a change
 * made through a setter and that a getter loads an attribute left out of a fetch group. Each test
 * gets its own factory, closed after it.
 */
package hu.teldavo.backend.messageboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.TypedQuery;

import org.eclipse.persistence.config.QueryHints;
import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.queries.FetchGroup;
import org.junit.After;
import org.junit.Test;

/**
 * Az EclipseLink a kézzel szőtt hozzáférőkön át kezeli az entitást.
 */
public class ErtesitesWeavingTest
{
	private final EntityManagerFactory factory = Persistence.createEntityManagerFactory("teldavo");

	@After
	public void close()
	{
		factory.close();
	}

	@Test
	public void setterReportsChangeAndUnfetchedAttributeIsLoaded()
	{
		Ertesites ertesites = new Ertesites();
		ertesites.setCim("cím");
		ertesites.setSzoveg("szöveg");
		EntityManager em = factory.createEntityManager();
		em.getTransaction().begin();
		em.persist(ertesites);
		em.getTransaction().commit();
		em.close();

		em = factory.createEntityManager();
		em.getTransaction().begin();
		// Only the setter touches the managed object, so the commit writes the new title only if
		// the change is reported through it.
		em.find(Ertesites.class, ertesites.getId()).setCim("új cím");
		em.getTransaction().commit();
		em.close();
		em = factory.createEntityManager();
		assertEquals("új cím", em.find(Ertesites.class, ertesites.getId()).getCim());
		em.close();

		// evictAll only invalidates, so the whole cached object would still be found
		JpaHelper.getServerSession(factory).getIdentityMapAccessor().initializeAllIdentityMaps();
		// The cache was cleared above, so this query reads from the database and, with the fetch
		// group, fills only cim.
		em = factory.createEntityManager();
		TypedQuery<Ertesites> query = em.createQuery("select e from Ertesites e where e.id = :id", Ertesites.class);
		FetchGroup fetchGroup = new FetchGroup();
		fetchGroup.addAttribute("cim");
		query.setHint(QueryHints.FETCH_GROUP, fetchGroup);
		Ertesites partial = query.setParameter("id", ertesites.getId()).getSingleResult();
		// szoveg was not fetched, yet its getter must load it and return the stored text.
		assertFalse(partial._persistence_isAttributeFetched("szoveg"));
		assertEquals("szöveg", partial.getSzoveg());
		em.close();
	}
}
