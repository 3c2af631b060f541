/*
 * Supplies a surname from a fixed list of Arabic-script names through the LastName interface. Any
 * non-negative integer is mapped onto the list by remainder, so callers need not know its size.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesSa implements LastName {
  /**
   * Holds forty entries, and their order matters because getLastName selects by position.
   */
  private final String[] lastNames = new String[] {
          "\u0627\u0644 \u0627\u0644\u0634\u064a\u062e",
          "البابطين",
          "الباحوث",
          "الثنيان",
          "الحارثي",
          "الحربي",
          "الحصيني",
          "الخراشي",
          "الدوسري",
          "الربيش",
          "الرقيبة",
          "الروقي",
          "الزامل",
          "السالم",
          "السعيد",
          "السنيدي",
          "الشمري",
          "الشهراني",
          "الشهري",
          "الصالح",
          "الصغير",
          "الصيعري",
          "العتيبي",
          "العمودي",
          "الفوزان",
          "الكاف",
          "الكثيري",
          "الماجد",
          "المالكي",
          "المبارك",
          "المطيري",
          "المنصور",
          "الناصر",
          "النفيسة",
          "النهدي",
          "الهبدان",
          "الهلالي",
          "الوبر",
          "عسيري",
          "مليباري",
  };
  public LastNamesSa(){

  }
  @Override
  public String getLastName(int index) {
    // The index wraps by the array length: 45 % 40 = 5 selects the sixth entry. A negative index
    // gives a negative remainder and throws ArrayIndexOutOfBoundsException.
    return lastNames[index % lastNames.length];
  }
}
