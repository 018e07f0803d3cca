/*
 * Maps one chosen periodic-table entry to its detail image and link key. The single method takes a
 * key that is either a cell tag of the form textX_Y or an atomic number written as a decimal
 * string. It walks one long if/else-if chain of exact String.equals tests, and in the first branch
 * that matches it sets a drawable as the detail TextView's background and writes the matching
 * linkX_Y string into the Button's tag. The class keeps no state, so each call acts only on the
 * two views passed in, and calls need no set order.
 */
package jp.ne.seltalia.app_branch_mb.periodic_table;

import android.widget.Button;
import android.widget.TextView;

/**
 * Has no fields and only the implicit default constructor, so one instance can be reused for any
 * number of calls, or a new one made per call, with the same result.
 */
public class SetDetail {

    // str is either a table cell tag ("textX_Y") or the atomic number of the element
    public void gensoSet(TextView textView_detail, String str, Button button){

        // Both key forms lead into the same branch, so cell text1_1 and atomic number "1" give
        // identical results. Matching is exact and case-sensitive: "01", " 1" and "Text1_1" match
        // nothing. A null str throws NullPointerException here, because str is the receiver of
        // equals, before either view is touched.
        if (str.equals("text1_1")||str.equals("1")){
            // setBackgroundResource replaces whatever background an earlier call left, so showing
            // a second entry simply overwrites the first; nothing is cleared in between. The
            // R.drawable ids are generated constants, so a drawable named here that does not exist
            // stops the build rather than failing at run time.
            textView_detail.setBackgroundResource(R.drawable.data1_1);
            // The tag is built from the branch's cell coordinates, not from the raw input: input
            // "1" still yields "link1_1", so any code that later reads the tag sees one form
            // whichever way the entry was chosen.
            button.setTag("link1_1");
        }else if (str.equals("text1_2")||str.equals("3")){
            // In the cell keys the first number is the column and the second the row. Column 1
            // runs down rows 1 to 7 with atomic numbers 1, 3, 11, 19, 37, 55 and 87.
            textView_detail.setBackgroundResource(R.drawable.data1_2);
            button.setTag("link1_2");
        }else if (str.equals("text1_3")||str.equals("11")){
            textView_detail.setBackgroundResource(R.drawable.data1_3);
            button.setTag("link1_3");
        }else if (str.equals("text1_4")||str.equals("19")){
            textView_detail.setBackgroundResource(R.drawable.data1_4);
            button.setTag("link1_4");
        }else if (str.equals("text1_5")||str.equals("37")){
            textView_detail.setBackgroundResource(R.drawable.data1_5);
            button.setTag("link1_5");
        }else if (str.equals("text1_6")||str.equals("55")){
            textView_detail.setBackgroundResource(R.drawable.data1_6);
            button.setTag("link1_6");
        }else if (str.equals("text1_7")||str.equals("87")){
            // Row 7 is the lowest row of the main grid; rows 8 and 9 hold two separate 15-cell
            // series that use differently named drawables, handled further down.
            textView_detail.setBackgroundResource(R.drawable.data1_7);
            button.setTag("link1_7");
        }else if (str.equals("text2_2")||str.equals("4")){
            // Column 2 starts at row 2, since no text2_1 branch is tested; a key such as "text2_1"
            // falls through every test and leaves both views unchanged.
            textView_detail.setBackgroundResource(R.drawable.data2_2);
            button.setTag("link2_2");
        }else if (str.equals("text2_3")||str.equals("12")){
            textView_detail.setBackgroundResource(R.drawable.data2_3);
            button.setTag("link2_3");
        }else if (str.equals("text2_4")||str.equals("20")){
            // From row 4 down, the number in the first two columns is a fixed offset plus the
            // column: row 4 adds 18 (text2_4 is 20), row 5 adds 36, row 6 adds 54 and row 7 adds
            // 86.
            textView_detail.setBackgroundResource(R.drawable.data2_4);
            button.setTag("link2_4");
        }else if (str.equals("text2_5")||str.equals("38")){
            textView_detail.setBackgroundResource(R.drawable.data2_5);
            button.setTag("link2_5");
        }else if (str.equals("text2_6")||str.equals("56")){
            textView_detail.setBackgroundResource(R.drawable.data2_6);
            button.setTag("link2_6");
        }else if (str.equals("text2_7")||str.equals("88")){
            textView_detail.setBackgroundResource(R.drawable.data2_7);
            button.setTag("link2_7");
        }else if (str.equals("text3_4")||str.equals("21")){
            // Column 3 has only two cells in the main grid, rows 4 and 5 (atomic numbers 21 and
            // 39); its rows 6 and 7 are not tested, so the chain jumps straight to column 4.
            textView_detail.setBackgroundResource(R.drawable.data3_4);
            button.setTag("link3_4");
        }else if (str.equals("text3_5")||str.equals("39")){
            textView_detail.setBackgroundResource(R.drawable.data3_5);
            button.setTag("link3_5");
        }else if (str.equals("text4_4")||str.equals("22")){
            // Columns 4 to 12 each have six cells: rows 4 to 7 of the main grid plus one cell in
            // row 8 and one in row 9, tested in that order within each column.
            textView_detail.setBackgroundResource(R.drawable.data4_4);
            button.setTag("link4_4");
        }else if (str.equals("text4_5")||str.equals("40")){
            textView_detail.setBackgroundResource(R.drawable.data4_5);
            button.setTag("link4_5");
        }else if (str.equals("text4_6")||str.equals("72")){
            // In rows 6 and 7, columns 4 and up use a larger offset than columns 1 and 2: row 6
            // adds 68 (text4_6 is 72) and row 7 adds 100 (text4_7 is 104).
            textView_detail.setBackgroundResource(R.drawable.data4_6);
            button.setTag("link4_6");
        }else if (str.equals("text4_7")||str.equals("104")){
            textView_detail.setBackgroundResource(R.drawable.data4_7);
            button.setTag("link4_7");
        }else if (str.equals("text4_8")||str.equals("57")){
            // Row 8 cells do not use a dataX_Y image: the drawable index is the column minus 3, so
            // text4_8 (atomic number 57) shows data_l_1 and text18_8 (71) shows data_l_15. The
            // atomic number here is the column plus 53.
            textView_detail.setBackgroundResource(R.drawable.data_l_1);
            // The tag, unlike the drawable, still follows the cell coordinates, so link4_8 is
            // paired with data_l_1 and not with a link_l_ name.
            button.setTag("link4_8");
        }else if (str.equals("text4_9")||str.equals("89")){
            // Row 9 mirrors row 8 with the data_a_ series: the index again equals the column minus
            // 3, and the atomic number is the column plus 85, so column 4 gives 89 and data_a_1.
            textView_detail.setBackgroundResource(R.drawable.data_a_1);
            button.setTag("link4_9");
        }else if (str.equals("text5_4")||str.equals("23")){
            textView_detail.setBackgroundResource(R.drawable.data5_4);
            button.setTag("link5_4");
        }else if (str.equals("text5_5")||str.equals("41")){
            textView_detail.setBackgroundResource(R.drawable.data5_5);
            button.setTag("link5_5");
        }else if (str.equals("text5_6")||str.equals("73")){
            textView_detail.setBackgroundResource(R.drawable.data5_6);
            button.setTag("link5_6");
        }else if (str.equals("text5_7")||str.equals("105")){
            textView_detail.setBackgroundResource(R.drawable.data5_7);
            button.setTag("link5_7");
        }else if (str.equals("text5_8")||str.equals("58")){
            // Worked case: input "58" fails every earlier test, matches here on its second
            // operand, shows data_l_2 because 5 - 3 = 2, and tags the button link5_8.
            textView_detail.setBackgroundResource(R.drawable.data_l_2);
            button.setTag("link5_8");
        }else if (str.equals("text5_9")||str.equals("90")){
            textView_detail.setBackgroundResource(R.drawable.data_a_2);
            button.setTag("link5_9");
        }else if (str.equals("text6_4")||str.equals("24")){
            textView_detail.setBackgroundResource(R.drawable.data6_4);
            button.setTag("link6_4");
        }else if (str.equals("text6_5")||str.equals("42")){
            textView_detail.setBackgroundResource(R.drawable.data6_5);
            button.setTag("link6_5");
        }else if (str.equals("text6_6")||str.equals("74")){
            textView_detail.setBackgroundResource(R.drawable.data6_6);
            button.setTag("link6_6");
        }else if (str.equals("text6_7")||str.equals("106")){
            textView_detail.setBackgroundResource(R.drawable.data6_7);
            button.setTag("link6_7");
        }else if (str.equals("text6_8")||str.equals("59")){
            textView_detail.setBackgroundResource(R.drawable.data_l_3);
            button.setTag("link6_8");
        }else if (str.equals("text6_9")||str.equals("91")){
            textView_detail.setBackgroundResource(R.drawable.data_a_3);
            button.setTag("link6_9");
        }else if (str.equals("text7_4")||str.equals("25")){
            textView_detail.setBackgroundResource(R.drawable.data7_4);
            button.setTag("link7_4");
        }else if (str.equals("text7_5")||str.equals("43")){
            textView_detail.setBackgroundResource(R.drawable.data7_5);
            button.setTag("link7_5");
        }else if (str.equals("text7_6")||str.equals("75")){
            textView_detail.setBackgroundResource(R.drawable.data7_6);
            button.setTag("link7_6");
        }else if (str.equals("text7_7")||str.equals("107")){
            textView_detail.setBackgroundResource(R.drawable.data7_7);
            button.setTag("link7_7");
        }else if (str.equals("text7_8")||str.equals("60")){
            textView_detail.setBackgroundResource(R.drawable.data_l_4);
            button.setTag("link7_8");
        }else if (str.equals("text7_9")||str.equals("92")){
            textView_detail.setBackgroundResource(R.drawable.data_a_4);
            button.setTag("link7_9");
        }else if (str.equals("text8_4")||str.equals("26")){
            // Worked case for the main grid: "26" is 18 + 8, so it lands on column 8, row 4,
            // showing data8_4 and tagging link8_4, the same result as the key "text8_4".
            textView_detail.setBackgroundResource(R.drawable.data8_4);
            button.setTag("link8_4");
        }else if (str.equals("text8_5")||str.equals("44")){
            textView_detail.setBackgroundResource(R.drawable.data8_5);
            button.setTag("link8_5");
        }else if (str.equals("text8_6")||str.equals("76")){
            textView_detail.setBackgroundResource(R.drawable.data8_6);
            button.setTag("link8_6");
        }else if (str.equals("text8_7")||str.equals("108")){
            textView_detail.setBackgroundResource(R.drawable.data8_7);
            button.setTag("link8_7");
        }else if (str.equals("text8_8")||str.equals("61")){
            textView_detail.setBackgroundResource(R.drawable.data_l_5);
            button.setTag("link8_8");
        }else if (str.equals("text8_9")||str.equals("93")){
            textView_detail.setBackgroundResource(R.drawable.data_a_5);
            button.setTag("link8_9");
        }else if (str.equals("text9_4")||str.equals("27")){
            textView_detail.setBackgroundResource(R.drawable.data9_4);
            button.setTag("link9_4");
        }else if (str.equals("text9_5")||str.equals("45")){
            textView_detail.setBackgroundResource(R.drawable.data9_5);
            button.setTag("link9_5");
        }else if (str.equals("text9_6")||str.equals("77")){
            textView_detail.setBackgroundResource(R.drawable.data9_6);
            button.setTag("link9_6");
        }else if (str.equals("text9_7")||str.equals("109")){
            textView_detail.setBackgroundResource(R.drawable.data9_7);
            button.setTag("link9_7");
        }else if (str.equals("text9_8")||str.equals("62")){
            textView_detail.setBackgroundResource(R.drawable.data_l_6);
            button.setTag("link9_8");
        }else if (str.equals("text9_9")||str.equals("94")){
            textView_detail.setBackgroundResource(R.drawable.data_a_6);
            button.setTag("link9_9");
        }else if (str.equals("text10_4")||str.equals("28")){
            // A key deep in the chain, such as "text10_4", is only reached after two equals calls
            // in each earlier branch; since the first match wins, moving branches changes only how
            // many tests run, as long as no key appears in two branches.
            textView_detail.setBackgroundResource(R.drawable.data10_4);
            button.setTag("link10_4");
        }else if (str.equals("text10_5")||str.equals("46")){
            textView_detail.setBackgroundResource(R.drawable.data10_5);
            button.setTag("link10_5");
        }else if (str.equals("text10_6")||str.equals("78")){
            textView_detail.setBackgroundResource(R.drawable.data10_6);
            button.setTag("link10_6");
        }else if (str.equals("text10_7")||str.equals("110")){
            textView_detail.setBackgroundResource(R.drawable.data10_7);
            button.setTag("link10_7");
        }else if (str.equals("text10_8")||str.equals("63")){
            textView_detail.setBackgroundResource(R.drawable.data_l_7);
            button.setTag("link10_8");
        }else if (str.equals("text10_9")||str.equals("95")){
            textView_detail.setBackgroundResource(R.drawable.data_a_7);
            button.setTag("link10_9");
        }else if (str.equals("text11_4")||str.equals("29")){
            textView_detail.setBackgroundResource(R.drawable.data11_4);
            button.setTag("link11_4");
        }else if (str.equals("text11_5")||str.equals("47")){
            textView_detail.setBackgroundResource(R.drawable.data11_5);
            button.setTag("link11_5");
        }else if (str.equals("text11_6")||str.equals("79")){
            textView_detail.setBackgroundResource(R.drawable.data11_6);
            button.setTag("link11_6");
        }else if (str.equals("text11_7")||str.equals("111")){
            textView_detail.setBackgroundResource(R.drawable.data11_7);
            button.setTag("link11_7");
        }else if (str.equals("text11_8")||str.equals("64")){
            // Column 11 gives row 8 index 11 - 3 = 8, so atomic number 64 (11 + 53) shows data_l_8
            // and tags link11_8.
            textView_detail.setBackgroundResource(R.drawable.data_l_8);
            button.setTag("link11_8");
        }else if (str.equals("text11_9")||str.equals("96")){
            textView_detail.setBackgroundResource(R.drawable.data_a_8);
            button.setTag("link11_9");
        }else if (str.equals("text12_4")||str.equals("30")){
            textView_detail.setBackgroundResource(R.drawable.data12_4);
            button.setTag("link12_4");
        }else if (str.equals("text12_5")||str.equals("48")){
            textView_detail.setBackgroundResource(R.drawable.data12_5);
            button.setTag("link12_5");
        }else if (str.equals("text12_6")||str.equals("80")){
            textView_detail.setBackgroundResource(R.drawable.data12_6);
            button.setTag("link12_6");
        }else if (str.equals("text12_7")||str.equals("112")){
            textView_detail.setBackgroundResource(R.drawable.data12_7);
            button.setTag("link12_7");
        }else if (str.equals("text12_8")||str.equals("65")){
            textView_detail.setBackgroundResource(R.drawable.data_l_9);
            button.setTag("link12_8");
        }else if (str.equals("text12_9")||str.equals("97")){
            textView_detail.setBackgroundResource(R.drawable.data_a_9);
            button.setTag("link12_9");
        }else if (str.equals("text13_2")||str.equals("5")){
            textView_detail.setBackgroundResource(R.drawable.data13_2);
            button.setTag("link13_2");
        }else if (str.equals("text13_3")||str.equals("13")){
            // Row 3 numbers equal the column itself from column 13 on, so text13_3 is 13 and
            // text17_3 is 17.
            textView_detail.setBackgroundResource(R.drawable.data13_3);
            button.setTag("link13_3");
        }else if (str.equals("text13_4")||str.equals("31")){
            textView_detail.setBackgroundResource(R.drawable.data13_4);
            button.setTag("link13_4");
        }else if (str.equals("text13_5")||str.equals("49")){
            textView_detail.setBackgroundResource(R.drawable.data13_5);
            button.setTag("link13_5");
        }else if (str.equals("text13_6")||str.equals("81")){
            textView_detail.setBackgroundResource(R.drawable.data13_6);
            button.setTag("link13_6");
        }else if (str.equals("text13_7")||str.equals("113")){
            textView_detail.setBackgroundResource(R.drawable.data13_7);
            button.setTag("link13_7");
        }else if (str.equals("text13_8")||str.equals("66")){
            textView_detail.setBackgroundResource(R.drawable.data_l_10);
            button.setTag("link13_8");
        }else if (str.equals("text13_9")||str.equals("98")){
            textView_detail.setBackgroundResource(R.drawable.data_a_10);
            button.setTag("link13_9");
        }else if (str.equals("text14_2")||str.equals("6")){
            textView_detail.setBackgroundResource(R.drawable.data14_2);
            button.setTag("link14_2");
        }else if (str.equals("text14_3")||str.equals("14")){
            textView_detail.setBackgroundResource(R.drawable.data14_3);
            button.setTag("link14_3");
        }else if (str.equals("text14_4")||str.equals("32")){
            textView_detail.setBackgroundResource(R.drawable.data14_4);
            button.setTag("link14_4");
        }else if (str.equals("text14_5")||str.equals("50")){
            textView_detail.setBackgroundResource(R.drawable.data14_5);
            button.setTag("link14_5");
        }else if (str.equals("text14_6")||str.equals("82")){
            textView_detail.setBackgroundResource(R.drawable.data14_6);
            button.setTag("link14_6");
        }else if (str.equals("text14_7")||str.equals("114")){
            textView_detail.setBackgroundResource(R.drawable.data14_7);
            button.setTag("link14_7");
        }else if (str.equals("text14_8")||str.equals("67")){
            // Worked case: "67" is 14 + 53, so it lands on column 14, row 8, showing data_l_11
            // because 14 - 3 = 11, with tag link14_8.
            textView_detail.setBackgroundResource(R.drawable.data_l_11);
            button.setTag("link14_8");
        }else if (str.equals("text14_9")||str.equals("99")){
            textView_detail.setBackgroundResource(R.drawable.data_a_11);
            button.setTag("link14_9");
        }else if (str.equals("text15_2")||str.equals("7")){
            textView_detail.setBackgroundResource(R.drawable.data15_2);
            button.setTag("link15_2");
        }else if (str.equals("text15_3")||str.equals("15")){
            textView_detail.setBackgroundResource(R.drawable.data15_3);
            button.setTag("link15_3");
        }else if (str.equals("text15_4")||str.equals("33")){
            textView_detail.setBackgroundResource(R.drawable.data15_4);
            button.setTag("link15_4");
        }else if (str.equals("text15_5")||str.equals("51")){
            textView_detail.setBackgroundResource(R.drawable.data15_5);
            button.setTag("link15_5");
        }else if (str.equals("text15_6")||str.equals("83")){
            textView_detail.setBackgroundResource(R.drawable.data15_6);
            button.setTag("link15_6");
        }else if (str.equals("text15_7")||str.equals("115")){
            textView_detail.setBackgroundResource(R.drawable.data15_7);
            button.setTag("link15_7");
        }else if (str.equals("text15_8")||str.equals("68")){
            textView_detail.setBackgroundResource(R.drawable.data_l_12);
            button.setTag("link15_8");
        }else if (str.equals("text15_9")||str.equals("100")){
            // Atomic number 100 in row 9 is column 15: 15 + 85 = 100, drawable index 15 - 3 = 12,
            // so data_a_12 and link15_9.
            textView_detail.setBackgroundResource(R.drawable.data_a_12);
            button.setTag("link15_9");
        }else if (str.equals("text16_2")||str.equals("8")){
            textView_detail.setBackgroundResource(R.drawable.data16_2);
            button.setTag("link16_2");
        }else if (str.equals("text16_3")||str.equals("16")){
            textView_detail.setBackgroundResource(R.drawable.data16_3);
            button.setTag("link16_3");
        }else if (str.equals("text16_4")||str.equals("34")){
            textView_detail.setBackgroundResource(R.drawable.data16_4);
            button.setTag("link16_4");
        }else if (str.equals("text16_5")||str.equals("52")){
            textView_detail.setBackgroundResource(R.drawable.data16_5);
            button.setTag("link16_5");
        }else if (str.equals("text16_6")||str.equals("84")){
            textView_detail.setBackgroundResource(R.drawable.data16_6);
            button.setTag("link16_6");
        }else if (str.equals("text16_7")||str.equals("116")){
            textView_detail.setBackgroundResource(R.drawable.data16_7);
            button.setTag("link16_7");
        }else if (str.equals("text16_8")||str.equals("69")){
            textView_detail.setBackgroundResource(R.drawable.data_l_13);
            button.setTag("link16_8");
        }else if (str.equals("text16_9")||str.equals("101")){
            textView_detail.setBackgroundResource(R.drawable.data_a_13);
            button.setTag("link16_9");
        }else if (str.equals("text17_2")||str.equals("9")){
            // Column 17 row 2 is "9" (17 - 8); the single-digit numbers are spread through the
            // chain by cell rather than grouped, so "9" is only tested after every column 1 to 16
            // branch.
            textView_detail.setBackgroundResource(R.drawable.data17_2);
            button.setTag("link17_2");
        }else if (str.equals("text17_3")||str.equals("17")){
            textView_detail.setBackgroundResource(R.drawable.data17_3);
            button.setTag("link17_3");
        }else if (str.equals("text17_4")||str.equals("35")){
            textView_detail.setBackgroundResource(R.drawable.data17_4);
            button.setTag("link17_4");
        }else if (str.equals("text17_5")||str.equals("53")){
            textView_detail.setBackgroundResource(R.drawable.data17_5);
            button.setTag("link17_5");
        }else if (str.equals("text17_6")||str.equals("85")){
            textView_detail.setBackgroundResource(R.drawable.data17_6);
            button.setTag("link17_6");
        }else if (str.equals("text17_7")||str.equals("117")){
            textView_detail.setBackgroundResource(R.drawable.data17_7);
            button.setTag("link17_7");
        }else if (str.equals("text17_8")||str.equals("70")){
            textView_detail.setBackgroundResource(R.drawable.data_l_14);
            button.setTag("link17_8");
        }else if (str.equals("text17_9")||str.equals("102")){
            textView_detail.setBackgroundResource(R.drawable.data_a_14);
            button.setTag("link17_9");
        }else if (str.equals("text18_1")||str.equals("2")){
            // Column 18 is, with column 1, one of only two columns tested at row 1; text18_1 is
            // atomic number 2, which is why "2" is checked here near the end of the chain and not
            // next to "1".
            textView_detail.setBackgroundResource(R.drawable.data18_1);
            button.setTag("link18_1");
        }else if (str.equals("text18_2")||str.equals("10")){
            textView_detail.setBackgroundResource(R.drawable.data18_2);
            button.setTag("link18_2");
        }else if (str.equals("text18_3")||str.equals("18")){
            textView_detail.setBackgroundResource(R.drawable.data18_3);
            button.setTag("link18_3");
        }else if (str.equals("text18_4")||str.equals("36")){
            textView_detail.setBackgroundResource(R.drawable.data18_4);
            button.setTag("link18_4");
        }else if (str.equals("text18_5")||str.equals("54")){
            textView_detail.setBackgroundResource(R.drawable.data18_5);
            button.setTag("link18_5");
        }else if (str.equals("text18_6")||str.equals("86")){
            // Row 6 of column 18 is 68 + 18 = 86, matching the offset used from column 4 on in
            // that row.
            textView_detail.setBackgroundResource(R.drawable.data18_6);
            button.setTag("link18_6");
        }else if (str.equals("text18_7")||str.equals("118")){
            // The largest atomic number tested anywhere in the chain is "118", row 7 of column 18,
            // which is 100 + 18.
            textView_detail.setBackgroundResource(R.drawable.data18_7);
            button.setTag("link18_7");
        }else if (str.equals("text18_8")||str.equals("71")){
            // Row 8 ends here: column 18 gives index 18 - 3 = 15, the highest data_l_ drawable
            // used, and atomic number 18 + 53 = 71.
            textView_detail.setBackgroundResource(R.drawable.data_l_15);
            button.setTag("link18_8");
        }else if (str.equals("text18_9")||str.equals("103")){
            // Last branch, data_a_15 for atomic number 103. The chain has no final else, so an
            // unmatched key, such as an empty string or "119", returns without error and leaves
            // the TextView background and the button tag exactly as they were before the call.
            textView_detail.setBackgroundResource(R.drawable.data_a_15);
            button.setTag("link18_9");
        }

    }
}
