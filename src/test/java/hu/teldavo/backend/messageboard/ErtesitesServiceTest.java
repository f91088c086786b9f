/*
 * Checks the message-board service against the real persistence unit: consecutive ids and version
 * 1 for new entries, a version raise for a changed copy with OptimisticLockException for an older
 * one, and removal of only the given entry. All tests share one context, service and DAO, opened
 * before them and closed after.
 */
package hu.teldavo.backend.messageboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import hu.teldavo.backend.BackendConfig;

import javax.persistence.OptimisticLockException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A bejegyzések mentése és törlése a Spring kontextusból vett service-en át.
 */
public class ErtesitesServiceTest
{
	/**
	 * Shared, so entries saved in one test remain for the others.
	 */
	private static AnnotationConfigApplicationContext context;

	private static ErtesitesService service;

	private static ErtesitesDao dao;

	@BeforeClass
	public static void start()
	{
		context = new AnnotationConfigApplicationContext(BackendConfig.class);
		service = context.getBean(ErtesitesService.class);
		dao = context.getBean(ErtesitesDao.class);
	}

	@AfterClass
	public static void stop()
	{
		context.close();
	}

	@Test
	public void newEntriesGetSequenceIdsAndVersionOne()
	{
		Ertesites first = saved("első", "első szöveg");
		Ertesites second = saved("második", "második szöveg");
		// If first got 5, second must be 6.
		assertEquals(first.getId() + 1, (long) second.getId());
		assertEquals(Long.valueOf(1), first.getVersion());
		assertEquals(Long.valueOf(1), second.getVersion());
		Ertesites read = dao.find(second.getId());
		assertEquals("második", read.getCim());
		assertEquals("második szöveg", read.getSzoveg());
		assertEquals(Long.valueOf(1), read.getVersion());
	}

	@Test
	public void changedCopyRaisesVersionAndStaleCopyIsRefused()
	{
		// stale and copy both start at version 1; copy's save makes it 2, so stale's later save is
		// outdated and must be refused.
		Ertesites stale = saved("cím", "régi");
		Ertesites copy = dao.find(stale.getId());
		copy.setSzoveg("új");
		service.save(copy);
		stale.setSzoveg("elavult");
		try
		{
			service.save(stale);
			fail("stale version saved");
		}
		catch (OptimisticLockException expected)
		{
			// refused
		}
		// The refused save must leave copy's text and version in place.
		Ertesites read = dao.find(stale.getId());
		assertEquals("új", read.getSzoveg());
		assertEquals(Long.valueOf(2), read.getVersion());
	}

	@Test
	public void removeDeletesOnlyThatEntry()
	{
		Ertesites removed = saved("törlendő", null);
		Ertesites kept = saved("megmaradó", null);
		service.remove(removed.getId());
		assertNull(dao.find(removed.getId()));
		assertNotNull(dao.find(kept.getId()));
	}

	/**
	 * Returns the same object the service saved, now with its id.
	 */
	private static Ertesites saved(String cim, String szoveg)
	{
		Ertesites ertesites = new Ertesites();
		ertesites.setCim(cim);
		ertesites.setSzoveg(szoveg);
		service.save(ertesites);
		return ertesites;
	}
}
