package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

/**
 * Common last names of Greece, in Greek script and in the forms that men and women share; the
 * index wraps by the array's length.
 */
public class LastNamesGr implements LastName {
    /**
     * There are 35 names, so results repeat every 35 numbers rather than every 40 or 50 as in the
     * other lists.
     */
    private final String[] lastNames = {
            "Νικολάου", "Γεωργίου", "Οικονόμου", "Παπαγεωργίου", "Δημητρίου", "Ιωάννου",
            "Κωνσταντίνου", "Αντωνίου", "Χριστοδούλου", "Παπανικολάου", "Αθανασίου", "Αλεξίου",
            "Ζαχαρίου", "Βασιλείου", "Αναστασίου", "Ευαγγέλου", "Παπαδημητρίου", "Θεοδώρου",
            "Αποστόλου", "Χρήστου", "Πέτρου", "Παύλου", "Ανδρέου", "Σωτηρίου", "Στεφάνου",
            "Γρηγορίου", "Παναγιώτου", "Λαζάρου", "Μάρκου", "Φωτίου", "Κυριάκου", "Μιχαήλ",
            "Παπαϊωάννου", "Σταύρου", "Ηλίου"
    };

    @Override
    public String getLastName(int number) {
        // Number 70 gives 70 % 35 = 0, the first name. A negative number keeps its sign under %
        // and throws.
        return lastNames[number % lastNames.length];
    }
}
