/*
 * Supplies male first names in Cyrillic script through the Gender interface, picking one from a
 * fixed list by an integer the caller passes in.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleRu implements Gender{
    /**
     * Fixed list of 73 names whose order matters: getGender selects by position, so inserting or
     * removing an entry shifts which name every number yields.
     */
    private final String[] names = {
            "Адам",
            "Александр",
            "Алексей",
            "Альберт",
            "Анатолий",
            "Андрей",
            "Антон",
            "Аркадий",
            "Артём",
            "Артур",
            "Богдан",
            "Борис",
            "Вадим",
            "Валентин",
            "Валерий",
            "Василий",
            "Виктор",
            "Виталий",
            "Влад",
            "Владимир",
            "Владислав",
            "Гена",
            "Геннадий",
            "Георгий",
            "Герман",
            "Глеб",
            "Григорий",
            "Давид",
            "Давыд",
            "Даниил",
            "Данил",
            "Денис",
            "Дмитрий",
            "Евгений",
            "Егор",
            "Ефим",
            "Иван",
            "Игорь",
            "Кирилл",
            "Константин",
            "Лев",
            "Леонид",
            "Макс",
            "Максим",
            "Марат",
            "Мирон",
            "Мирослав",
            "Михаил",
            "Назар",
            "Николай",
            "Никита",
            "Олег",
            "Оскар",
            "Павел",
            "Пётр",
            "Роман",
            "Святослав",
            "Семён",
            "Сергей",
            "Станислав",
            "Стас",
            "Степан",
            "Тарас",
            "Тимофей",
            "Трофим",
            "Фёдор",
            "Феликс",
            "Филипп",
            "Эдуард",
            "Эдгар",
            "Юрий",
            "Ян",
            "Ярослав"
    };
    @Override
    public String getGender(int num) {
        // Wraps the number into range with the remainder by the list length, so 75 gives 75 % 73 =
        // 2, the third entry; a negative num gives a negative remainder in Java and throws
        // ArrayIndexOutOfBoundsException, so callers must pass zero or more.
        return this.names[num % this.names.length];
    }
}
