/*
 * Supplies 35 Brazilian street names, most prefixed Rua and two Avenida, and returns one for any
 * non-negative position by wrapping it modulo the list size. Names are added once in the
 * constructor, and nothing else in the class changes the list.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsBr implements Streets {

    /**
     * Its size stays 35 after construction, so the modulus below is never zero.
     */
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * pos 40 gives 40 % 35 = 5, Rua Augusta; pos 35 wraps to 0, Rua Três Rios. A negative pos
     * gives a negative index and get throws.
     */
    @Override
    public String getStreets(int pos) {
        return streets.get(pos % streets.size());
    }

    /**
     * Reordering these lines changes which name a position returns.
     */
    public StreetsBr() {

        streets.add("Rua Três Rios");
        streets.add("Rua Sete de Abril");
        streets.add("Rua Alfredo Pujol");
        streets.add("Rua Amaral Gama");
        streets.add("Rua Cardeal Arcoverde");
        streets.add("Rua Augusta");
        streets.add("Rua Augusto Tolle");
        streets.add("Avenida Francisco Matarazzo");
        streets.add("Avenida Waldemar Tietz");
        streets.add("Rua Barão de Itapetininga");
        streets.add("Rua Bela Cintra");
        streets.add("Rua Doutor César");
        streets.add("Rua da Consolação");
        streets.add("Rua Coronel Xavier de Toledo");
        streets.add("Rua Haddock Lobo");
        streets.add("Rua Heitor Penteado");
        streets.add("Rua Capitão Manuel Novais");
        streets.add("Rua Maranhão");
        streets.add("Rua Maria Antônia");
        streets.add("Rua Michel Milan");
        streets.add("Rua da Mooca");
        streets.add("Rua Conselheiro Moreira de Barros");
        streets.add("Rua Padre João Manuel");
        streets.add("Rua Paulistânia");
        streets.add("Rua Pedro Doll");
        streets.add("Rua Pedroso Alvarenga");
        streets.add("Rua Peixoto Gomide");
        streets.add("Rua Santa Ifigênia");
        streets.add("Rua São Bento");
        streets.add("Rua Conde de Sarzedas");
        streets.add("Rua Teodoro Sampaio");
        streets.add("Rua Tuiuti");
        streets.add("Rua Turiaçu");
        streets.add("Rua Vergueiro");
        streets.add("Rua Voluntários da Pátria");
    }
}
