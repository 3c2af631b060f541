/*
 * Returns a Cyrillic-script male given name for an integer index by taking the index modulo the
 * length of a fixed 50-entry array.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleBg implements Gender {
    /**
     * Java permits the comma after the last entry in an array initializer and adds no element for
     * it, so the array still ends at "Живко".
     */
    private final String[] names = {
            "Иван", "Георги", "Димитър", "Петър", "Христо", "Тодор", "Николай", "Васил", "Стефан",
            "Йордан", "Стоян", "Никола", "Атанас", "Кирил", "Ангел", "Александър", "Илия", "Борис",
            "Красимир", "Петко", "Пламен", "Валентин", "Румен", "Емил", "Любомир", "Владимир",
            "Михаил", "Марин", "Костадин", "Цветан", "Веселин", "Асен", "Симеон", "Любен", "Борислав",
            "Митко", "Павел", "Антон", "Славчо", "Венцислав", "Валери", "Методи", "Божидар", "Здравко",
            "Кольо", "Димо", "Константин", "Боян", "Огнян", "Живко",
    };

    @Override
    public String getGender(int index) {
        // Index 50 wraps to "Иван" and 51 to "Георги". A negative index throws
        // ArrayIndexOutOfBoundsException.
        return names[index % names.length];
    }
}
