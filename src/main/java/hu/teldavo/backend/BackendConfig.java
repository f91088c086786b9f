package hu.teldavo.backend;

import javax.persistence.EntityManagerFactory;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalEntityManagerFactoryBean;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * A back end Spring konfigurációja.
 */
@Configuration
@ComponentScan("hu.teldavo.backend")
@EnableTransactionManagement
public class BackendConfig
{

	/**
	 * Az EntityManagerFactory a teldavo perzisztencia egységből.
	 * @return a factory bean
	 */
	@Bean
	public LocalEntityManagerFactoryBean entityManagerFactory()
	{
		LocalEntityManagerFactoryBean factory = new LocalEntityManagerFactoryBean();
		// The test for hand-woven accessors opens this same unit name directly, without Spring, so
		// the two must stay in step.
		factory.setPersistenceUnitName("teldavo");
		return factory;
	}

	/**
	 * Tranzakciókezelő.
	 * @param entityManagerFactory EntityManagerFactory
	 * @return a tranzakciókezelő
	 */
	@Bean
	public JpaTransactionManager transactionManager(EntityManagerFactory entityManagerFactory)
	{
		// The @Transactional services run their transactions here, and the @PersistenceContext
		// entity managers in the DAOs join them.
		return new JpaTransactionManager(entityManagerFactory);
	}

}
