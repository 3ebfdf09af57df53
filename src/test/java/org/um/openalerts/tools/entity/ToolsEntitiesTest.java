/*
 * Round-trips each tools entity the same way as the profile tests. Each one is created through its
 * factory, saved and committed in a separate session, looked up by the returned id in the test's
 * session, and compared field by field. Country regions and routes hold a single field, so their
 * tests check it inline.
 */
package org.um.openalerts.tools.entity;

import static org.junit.Assert.assertEquals;

import cor.um.openalerts.EntityRoundTrip;

import org.junit.Test;
import org.um.openalerts.tools.entity.country.Country;
import org.um.openalerts.tools.entity.country.CountryFactory;
import org.um.openalerts.tools.entity.countryregion.CountryRegionFactory;
import org.um.openalerts.tools.entity.municipal.Municipal;
import org.um.openalerts.tools.entity.municipal.MunicipalFactory;
import org.um.openalerts.tools.entity.municipalitytype.MunicipalityType;
import org.um.openalerts.tools.entity.municipalitytype.MunicipalityTypeFactory;
import org.um.openalerts.tools.entity.regiontype.RegionType;
import org.um.openalerts.tools.entity.regiontype.RegionTypeFactory;
import org.um.openalerts.tools.entity.route.RouteFactory;

public class ToolsEntitiesTest extends EntityRoundTrip {

  @Test
  public void country() throws Exception {
    // The "ñ" in the name must survive storage and reading back for the equality to hold.
    Country country = CountryFactory.findByPrimaryKey(session, save(CountryFactory.create("España", "ES")));
    assertEquals("España", country.getName());
    assertEquals("ES", country.getCountryCode());
  }

  @Test
  public void countryRegion() throws Exception {
    assertEquals("Murcia", CountryRegionFactory.findByPrimaryKey(session,
        save(CountryRegionFactory.create("Murcia"))).getName());
  }

  @Test
  public void municipal() throws Exception {
    // The code is compared as the String "30024", so it must come back as text, not as a number.
    Municipal municipal = MunicipalFactory.findByPrimaryKey(session, save(MunicipalFactory.create("Lorca", "30024")));
    assertEquals("Lorca", municipal.getName());
    assertEquals("30024", municipal.getCode());
  }

  @Test
  public void municipalityType() throws Exception {
    // All three fields are distinct strings, so a swap between any two of them fails an assertion.
    MunicipalityType type = MunicipalityTypeFactory.findByPrimaryKey(session,
        save(MunicipalityTypeFactory.create("M", "Municipio", "1")));
    assertEquals("M", type.getCode());
    assertEquals("Municipio", type.getDescription());
    assertEquals("1", type.getValue());
  }

  @Test
  public void regionType() throws Exception {
    // The description also carries an accented character that must round-trip unchanged.
    RegionType type = RegionTypeFactory.findByPrimaryKey(session,
        save(RegionTypeFactory.create("CA", "Comunidad autónoma", "2")));
    assertEquals("CA", type.getCode());
    assertEquals("Comunidad autónoma", type.getDescription());
    assertEquals("2", type.getValue());
  }

  @Test
  public void route() throws Exception {
    assertEquals("A-7", RouteFactory.findByPrimaryKey(session, save(RouteFactory.create("A-7"))).getName());
  }
}
