/*
 * Turns an integer index into one of 50 fixed Cyrillic-script female first names by wrapping the
 * index around the table.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleBg implements Gender {
    private final String[] names = {"Мария", "Иванка", "Елена", "Йорданка", "Пенка", "Маргарита", "Виолета", "Лиляна", "Цветанка", "Радка", "Надежда", "Марийка", "Румяна", "Тодорка", "Стефка", "Стоянка", "Василка", "Росица", "Станка", "Емилия", "Донка", "Милка", "Величка", "Райна", "Анка", "Красимира", "Снежана", "Мариана", "Валентина", "Янка", "Христина", "Катя", "Николина", "Даниела", "Татяна", "Светла", "Галина", "Златка", "Лилия", "Екатерина", "Цветана", "Недялка", "Диана", "Антоанета", "Павлина", "Анна", "Веселина", "Славка", "Марияна", "Юлия"};

    @Override
    public String getGender(int index) {
        // Wraps by remainder, so 53 % 50 = 3 gives "Йорданка". A negative index with a non-zero
        // remainder, such as -1, gives a negative subscript and throws
        // ArrayIndexOutOfBoundsException.
        return names[index % names.length];
    }

}
