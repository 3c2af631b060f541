/*
 * Holds a fixed list of 72 Russian female first names and returns one for an integer index through
 * getGender, wrapping the index around the list. The array is built once per instance and never
 * reassigned, so repeated calls with the same index return the same name.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleRu implements Gender {
    /**
     * getGender picks entries by position, so inserting, removing or reordering names changes
     * which name each index yields.
     */
    private final String[] names={
            "Аида",
            "Александра",
            "Алёна",
            "Алина",
            "Алиса",
            "Алла",
            "Альбина",
            "Анастасия",
            "Анжела",
            "Анна",
            "Арина",
            "Анфиса",
            "Валентина",
            "Валерия",
            "Варвара",
            "Василиса",
            "Вера",
            "Вероника",
            "Виктория",
            "Галина",
            "Дарья",
            "Ева",
            "Евгения",
            "Екатерина",
            "Елена",
            "Елизавета",
            "Жанна",
            "Зина",
            "Зинаида",
            "Зоя",
            "Инесса",
            "Инга",
            "Инна",
            "Ирина",
            "Катерина",
            "Кира",
            "Кристина",
            "Ксения",
            "Лариса",
            "Леся",
            "Лидия",
            "Лина",
            "Любовь",
            "Людмила",
            "Майя",
            "Маргарита",
            "Марина",
            "Мария",
            "Надежда",
            "Настасья",
            "Наталья",
            "Нина",
            "Оксана",
            "Олеся",
            "Ольга",
            "Полина",
            "Регина",
            "Рената",
            "Роза",
            "Сабина",
            "Светлана",
            "Слава",
            "Снежана",
            "София",
            "Софья",
            "Тамара",
            "Татьяна",
            "Ульяна",
            "Эльвира",
            "Эльза",
            "Юлия",
            "Яна"
    };

    @Override
    public String getGender(int index) {
        // The remainder keeps the position inside 0..71; for example, index 75 gives 75 % 72 = 3,
        // which is Алина. A negative index gives a negative remainder and throws
        // ArrayIndexOutOfBoundsException.
        return names[index % names.length];
    }
}
