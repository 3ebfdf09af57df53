/*
 * Command-line client that looks up three services and prints them. It then saves a user and a
 * country in one transaction. Finally it reads both back in a new session and prints their fields.
 */
package cor.um.openalerts;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.um.openalerts.profiles.entity.alertmeuser.AlertMeUser;
import org.um.openalerts.profiles.entity.alertmeuser.AlertMeUserFactory;
import org.um.openalerts.tools.entity.country.Country;
import org.um.openalerts.tools.entity.country.CountryFactory;

/** Cliente de ejemplo: arranca el módulo en OpenEJB embebido, obtiene los servicios y guarda y busca entidades. */
public class Example {

	/** Arguments: nickname, e-mail, country name, country code. */
	public static void main(String[] args) throws Exception {
		ServiceLocator locator = ServiceLocator.instance();
		System.out.println("ToolsService: " + locator.getToolsService());
		System.out.println("ProfilesService: " + locator.getProfilesService());
		System.out.println("UserProfilesException: " + locator.getUserProfilesException());

		SessionFactory factory = HibernateUtils.getSessionFactory();
		Session session = factory.openSession();
		Transaction tx = session.beginTransaction();
		// Only the nickname (args[0]) and e-mail (args[1]) are filled; the other text fields stay
		// null and the phone number is 0. With fewer than four arguments this line or the next
		// throws after the lookups but before the commit.
		Long userId = (Long) session.save(AlertMeUserFactory.create(args[0], null, null, args[1], 0, null, null, null, null));
		Long countryId = (Long) session.save(CountryFactory.create(args[2], args[3]));
		// Committing before closing makes both rows visible to the second session.
		tx.commit();
		session.close();

		// A fresh session, so the lookups below load from the database instead of returning the
		// objects saved in the first session.
		session = factory.openSession();
		AlertMeUser user = AlertMeUserFactory.findByPrimaryKey(session, userId);
		System.out.println("AlertMeUser " + userId + ": nickName=" + user.getNickName() + ", emailAddress=" + user.getEmailAddress());
		Country country = CountryFactory.findByPrimaryKey(session, countryId);
		System.out.println("Country " + countryId + ": name=" + country.getName() + ", countryCode=" + country.getCountryCode());
		session.close();
	}
}
