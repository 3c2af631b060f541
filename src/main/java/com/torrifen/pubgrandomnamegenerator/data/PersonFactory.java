/*
 * Builds one random person as a map of string fields for a given country code and gender selector.
 * It fetches a source for each field from the per-field factories, draws one random index and
 * reads every field with that same index, so all looked-up values are tied together. Username,
 * date and age come separately from GenerateUserDetails. The constructor fills the map, and
 * getPerson then returns it.
 */
package com.torrifen.pubgrandomnamegenerator.data;

import com.torrifen.pubgrandomnamegenerator.model.Cities;
import com.torrifen.pubgrandomnamegenerator.model.Gender;
import com.torrifen.pubgrandomnamegenerator.model.GenderType;
import com.torrifen.pubgrandomnamegenerator.model.Hobby;
import com.torrifen.pubgrandomnamegenerator.model.Job;
import com.torrifen.pubgrandomnamegenerator.model.LastName;
import com.torrifen.pubgrandomnamegenerator.model.PostCode;
import com.torrifen.pubgrandomnamegenerator.model.Regions;
import com.torrifen.pubgrandomnamegenerator.model.Streets;
import com.torrifen.pubgrandomnamegenerator.model.UserDetails;
import com.torrifen.pubgrandomnamegenerator.util.GenerateUserDetails;

import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

public class PersonFactory {

    /**
     * Holds the keys "name", "lastName", "cities", "regions", "streets", "postcode", "job",
     * "hobby", "username", "date" and "age".
     */
    private final HashMap<String, String> person = new HashMap<>();
    private final AtomicBoolean check = new AtomicBoolean(false);

    /**
     * genderType is compared with the MALE and FEMALE type values. Any other value picks the
     * gender at random from the parity of the index.
     */
    public PersonFactory(String countryCode, int genderType) {
        Gender gender;
        // The index starts between 0 and 8191. The adjustments for "is" below can raise it by one,
        // up to 8192.
        int randomNumberPositive = new Random().nextInt(8192);

        Job job = JobFactory.getJob(countryCode);
        Hobby hobby = HobbiesFactory.getHobby(countryCode);
        PostCode postCode = PostCodeFactory.getPostCode(countryCode);
        Cities cities = CitiesFactory.getCity(countryCode);
        Regions regions = RegionsFactory.getRegions(countryCode);
        Streets streets = StreetsFactory.getStreets(countryCode);
        LastName lastName = LastNameFactory.getLastName(countryCode);

        if (genderType == GenderType.MALE.getType()) {
            gender = MaleFactory.getMale(countryCode);
            // For "is", a male request makes the index even. For example, 4097 becomes 4098, while
            // 4096 is left unchanged.
            if (countryCode.equals("is")) {
                if (randomNumberPositive % 2 != 0) {
                    randomNumberPositive++;
                }
            }
        } else if (genderType == GenderType.FEMALE.getType()) {
            gender = FemaleFactory.getFemale(countryCode);
            if (countryCode.equals("is")) {
                // For "is", a female request makes the index odd. For example, 10 becomes 11,
                // while 8191 stays as it is.
                if (randomNumberPositive % 2 != 1) {
                    randomNumberPositive++;
                }
            }
        } else {
            if (randomNumberPositive % 2 == 0) {
                gender = MaleFactory.getMale(countryCode);
            } else {
                gender = FemaleFactory.getFemale(countryCode);
            }
        }
        // The same possibly adjusted index is passed to every source, so each source receives an
        // identical position.
        person.put("name", gender.getGender(randomNumberPositive));
        person.put("lastName", lastName.getLastName(randomNumberPositive));
        person.put("cities", cities.getCities(randomNumberPositive));
        person.put("regions", regions.getStates(randomNumberPositive));
        person.put("streets", streets.getStreets(randomNumberPositive));
        person.put("postcode", postCode.getPostCode(randomNumberPositive));
        person.put("job", job.getJob(randomNumberPositive));
        person.put("hobby", hobby.getHobby(randomNumberPositive));

        UserDetails userDetails = GenerateUserDetails.generateUserDetails();
        person.put("username", userDetails.getUsername());
        person.put("date", userDetails.getYearMonthDay());
        person.put("age", userDetails.getAge());

        check.set(true);
    }

    /**
     * Returns the live map rather than a copy, so changes a caller makes to it are visible to any
     * other holder.
     */
    public HashMap<String, String> getPerson() {
        if (check.get())
            return person;
        else return null;
    }
}
