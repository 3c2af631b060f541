/*
 * Plain JUnit tests of person generation, run without Robolectric: PersonFactory is built with a
 * country code and a gender type, and its getPerson map is checked key by key for every country
 * from CountriesDataHolder and every GenderType. Loops repeat each call because one call shows
 * only one outcome, and all() from RandomMainActivityTest turns a data class into the full set of
 * its values for membership checks. Separate tests cover Icelandic last names, birth date and age,
 * the postcode formats and the fallback country for an out-of-range position.
 */
package com.torrifen.pubgrandomnamegenerator.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.torrifen.pubgrandomnamegenerator.RandomMainActivityTest.all;
import static org.junit.Assert.assertTrue;

import com.torrifen.pubgrandomnamegenerator.model.Countries;
import com.torrifen.pubgrandomnamegenerator.model.GenderType;
import com.torrifen.pubgrandomnamegenerator.model.PostCode;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleIs;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleIs;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesIs;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeAu;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeCh;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeCn;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeDef;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeDk;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeEmpty;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeEn;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeIn;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeRu;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeTr;

import org.junit.Test;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Set;

public class PersonFactoryTest {

    @Test
    public void everyCountryAndGenderGivesAWholePerson() {
        // Keys every person must fill with a non-empty value; postcode is left out because some
        // countries give an empty one.
        String[] keys = {"name", "lastName", "cities", "regions", "streets", "job", "hobby", "username", "date", "age"};
        for (Countries country : new CountriesDataHolder().getCountriesArrayList()) {
            String code = country.getCode();
            // PostCodeFactory decides per code whether a country has postcodes; PostCodeEmpty
            // marks those without.
            boolean noPostCode = PostCodeFactory.getPostCode(code) instanceof PostCodeEmpty;
            for (GenderType gender : GenderType.values()) {
                for (int run = 0; run < 30; run++) {
                    HashMap<String, String> person = new PersonFactory(code, gender.getType()).getPerson();
                    for (String key : keys) {
                        String value = person.get(key);
                        assertTrue(code + " " + gender + " " + key, value != null && !value.isEmpty());
                    }
                    // The postcode is empty exactly for countries whose factory result is
                    // PostCodeEmpty, and present for all others.
                    assertEquals(code, noPostCode, person.get("postcode").isEmpty());
                }
            }
        }
    }

    @Test
    public void icelandicLastNamesFollowTheGender() {
        Set<String> men = all(new MaleIs()::getGender);
        Set<String> women = all(new FemaleIs()::getGender);
        Set<String> lastNames = all(new LastNamesIs()::getLastName);
        for (GenderType gender : GenderType.values()) {
            for (int run = 0; run < 200; run++) {
                HashMap<String, String> person = new PersonFactory("is", gender.getType()).getPerson();
                String name = person.get("name");
                String lastName = person.get("lastName");
                assertTrue(lastNames.contains(lastName));
                // The name must come from one of the two Icelandic first-name sets; membership in
                // the male set decides the expected suffix, son for men and dóttir for women, even
                // in mixed mode.
                boolean man = men.contains(name);
                assertTrue(name, man || women.contains(name));
                if (gender == GenderType.MALE) assertTrue(man);
                if (gender == GenderType.FEMALE) assertFalse(man);
                assertTrue(name + " " + lastName, lastName.endsWith(man ? "son" : "dóttir"));
            }
        }
    }

    @Test
    public void birthDateAndAgeAgree() {
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        for (int run = 0; run < 200; run++) {
            HashMap<String, String> person = new PersonFactory("us", GenderType.MIXED.getType()).getPerson();
            String[] date = person.get("date").split("-");
            int year = Integer.parseInt(date[0]);
            // Birth years run from 1970 to 2001, and a day of at most 27 exists in every month,
            // February included.
            assertTrue(year >= 1970 && year <= 2001);
            assertTrue(Integer.parseInt(date[2]) <= 27);
            // Age is the plain year difference, ignoring month and day: a 1990 birth gives
            // thisYear - 1990 whether or not the birthday has passed.
            assertEquals(thisYear - year, Integer.parseInt(person.get("age")));
        }
    }

    @Test
    public void postCodesHaveTheirForms() {
        PostCode english = new PostCodeEn();
        PostCode[] fourDigits = {new PostCodeAu(), new PostCodeCh(), new PostCodeDk()};
        PostCode[] fiveDigits = {new PostCodeTr(), new PostCodeDef()};
        PostCode[] sixDigits = {new PostCodeCn(), new PostCodeIn(), new PostCodeRu()};
        for (int i = 0; i < 2000; i++) {
            // English postcodes: one or two letters, one or two digits, a space, a digit and two
            // letters, the shape A1 1AA.
            assertTrue(english.getPostCode(i).matches("[A-Z]{1,2}\\d{1,2} \\d[A-Z]{2}"));
            for (PostCode code : fourDigits) assertTrue(code.getPostCode(i).matches("\\d{4}"));
            for (PostCode code : fiveDigits) assertTrue(code.getPostCode(i).matches("\\d{5}"));
            for (PostCode code : sixDigits) assertTrue(code.getPostCode(i).matches("\\d{6}"));
        }
    }

    @Test
    public void aPositionOutsideTheListGivesTheUsa() {
        CountriesDataHolder holder = new CountriesDataHolder();
        // Position 2 is de; -1 and 40 both fall outside the list and give us rather than throwing.
        assertEquals("de", holder.getCountry(2).getCode());
        assertEquals("us", holder.getCountry(-1).getCode());
        assertEquals("us", holder.getCountry(40).getCode());
    }
}
