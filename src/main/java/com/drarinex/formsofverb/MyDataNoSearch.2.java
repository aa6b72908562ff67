package com.drarinex.formsofverb;

/**
 * Holds one slice of a larger HTML table of verb forms as a single string: rows numbered 700
 * through 799, one hundred rows in all, listed in alphabetical order of the base form.
 */
public class MyDataNoSearch {
    // HTML table rows listing verb forms
    public static String nonSearchVerb11 = "                <td>700</td>\n" +
            "                <td align=\"left\">return</td>\n" +
            "                <td align=\"left\">returned</td>\n" +
            "                <td align=\"left\">returned</td>\n" +
            "                <td align=\"left\">returns</td>\n" +
            "                <td align=\"left\">returning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>701</td>\n" +
            "                <td align=\"left\">reuse</td>\n" +
            "                <td align=\"left\">reused</td>\n" +
            "                <td align=\"left\">reused</td>\n" +
            "                <td align=\"left\">reuses</td>\n" +
            "                <td align=\"left\">reusing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>702</td>\n" +
            "                <td align=\"left\">review</td>\n" +
            "                <td align=\"left\">reviewed</td>\n" +
            "                <td align=\"left\">reviewed</td>\n" +
            "                <td align=\"left\">reviews</td>\n" +
            "                <td align=\"left\">reviewing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>703</td>\n" +
            "                <td align=\"left\">rewind</td>\n" +
            "                <td align=\"left\">rewound</td>\n" +
            "                <td align=\"left\">rewound</td>\n" +
            "                <td align=\"left\">rewinds</td>\n" +
            "                <td align=\"left\">rewinding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>704</td>\n" +
            "                <td align=\"left\">rid</td>\n" +
            "                <td align=\"left\">rid</td>\n" +
            "                <td align=\"left\">rid</td>\n" +
            "                <td align=\"left\">rids</td>\n" +
            "                <td align=\"left\">ridding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>705</td>\n" +
            "                <td align=\"left\">ride</td>\n" +
            "                <td align=\"left\">rode</td>\n" +
            "                <td align=\"left\">ridden</td>\n" +
            "                <td align=\"left\">rides</td>\n" +
            "                <td align=\"left\">riding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>706</td>\n" +
            "                <td align=\"left\">ring</td>\n" +
            "                <td align=\"left\">rang</td>\n" +
            "                <td align=\"left\">rung</td>\n" +
            "                <td align=\"left\">rings</td>\n" +
            "                <td align=\"left\">ringing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>707</td>\n" +
            "                <td align=\"left\">rise</td>\n" +
            "                <td align=\"left\">rose</td>\n" +
            "                <td align=\"left\">risen</td>\n" +
            "                <td align=\"left\">rises</td>\n" +
            "                <td align=\"left\">rising</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>708</td>\n" +
            "                <td align=\"left\">roar</td>\n" +
            "                <td align=\"left\">roared</td>\n" +
            "                <td align=\"left\">roared</td>\n" +
            "                <td align=\"left\">roars</td>\n" +
            "                <td align=\"left\">roaring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>709</td>\n" +
            "                <td align=\"left\">rob</td>\n" +
            "                <td align=\"left\">robbed</td>\n" +
            "                <td align=\"left\">robbed</td>\n" +
            "                <td align=\"left\">robs</td>\n" +
            "                <td align=\"left\">robbing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>710</td>\n" +
            "                <td align=\"left\">roll</td>\n" +
            "                <td align=\"left\">rolled</td>\n" +
            "                <td align=\"left\">rolled</td>\n" +
            "                <td align=\"left\">rolls</td>\n" +
            "                <td align=\"left\">rolling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>711</td>\n" +
            "                <td align=\"left\">rot</td>\n" +
            "                <td align=\"left\">rotted</td>\n" +
            "                <td align=\"left\">rotted</td>\n" +
            "                <td align=\"left\">rots</td>\n" +
            "                <td align=\"left\">rotting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>712</td>\n" +
            "                <td align=\"left\">rub</td>\n" +
            "                <td align=\"left\">rubbed</td>\n" +
            "                <td align=\"left\">rubbed</td>\n" +
            "                <td align=\"left\">rubs</td>\n" +
            "                <td align=\"left\">rubbing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>713</td>\n" +
            "                <td align=\"left\">rule</td>\n" +
            "                <td align=\"left\">ruled</td>\n" +
            "                <td align=\"left\">ruled</td>\n" +
            "                <td align=\"left\">rules</td>\n" +
            "                <td align=\"left\">ruling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>714</td>\n" +
            "                <td align=\"left\">run</td>\n" +
            "                <td align=\"left\">ran</td>\n" +
            "                <td align=\"left\">run</td>\n" +
            "                <td align=\"left\">runs</td>\n" +
            "                <td align=\"left\">running</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>715</td>\n" +
            "                <td align=\"left\">rush</td>\n" +
            "                <td align=\"left\">rushed</td>\n" +
            "                <td align=\"left\">rushed</td>\n" +
            "                <td align=\"left\">rushes</td>\n" +
            "                <td align=\"left\">rushing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>716</td>\n" +
            "                <td align=\"left\">sabotage</td>\n" +
            "                <td align=\"left\">sabotaged</td>\n" +
            "                <td align=\"left\">sabotaged</td>\n" +
            "                <td align=\"left\">sabotages</td>\n" +
            "                <td align=\"left\">sabotaging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>717</td>\n" +
            "                <td align=\"left\">sack</td>\n" +
            "                <td align=\"left\">sacked</td>\n" +
            "                <td align=\"left\">sacked</td>\n" +
            "                <td align=\"left\">sacks</td>\n" +
            "                <td align=\"left\">sacking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>718</td>\n" +
            "                <td align=\"left\">sacrifice</td>\n" +
            "                <td align=\"left\">sacrificed</td>\n" +
            "                <td align=\"left\">sacrificed</td>\n" +
            "                <td align=\"left\">sacrifices</td>\n" +
            "                <td align=\"left\">sacrificing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>719</td>\n" +
            "                <td align=\"left\">sadden</td>\n" +
            "                <td align=\"left\">saddened</td>\n" +
            "                <td align=\"left\">saddened</td>\n" +
            "                <td align=\"left\">saddens</td>\n" +
            "                <td align=\"left\">saddening</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>720</td>\n" +
            "                <td align=\"left\">saddle</td>\n" +
            "                <td align=\"left\">saddled</td>\n" +
            "                <td align=\"left\">saddled</td>\n" +
            "                <td align=\"left\">saddles</td>\n" +
            "                <td align=\"left\">saddling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>721</td>\n" +
            "                <td align=\"left\">sag</td>\n" +
            "                <td align=\"left\">sagged</td>\n" +
            "                <td align=\"left\">sagged</td>\n" +
            "                <td align=\"left\">sags</td>\n" +
            "                <td align=\"left\">sagging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>722</td>\n" +
            "                <td align=\"left\">sail</td>\n" +
            "                <td align=\"left\">sailed</td>\n" +
            "                <td align=\"left\">sailed</td>\n" +
            "                <td align=\"left\">sails</td>\n" +
            "                <td align=\"left\">sailing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>723</td>\n" +
            "                <td align=\"left\">sally</td>\n" +
            "                <td align=\"left\">sallied</td>\n" +
            "                <td align=\"left\">sallied</td>\n" +
            "                <td align=\"left\">sallies</td>\n" +
            "                <td align=\"left\">sallying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>724</td>\n" +
            "                <td align=\"left\">salute</td>\n" +
            "                <td align=\"left\">saluted</td>\n" +
            "                <td align=\"left\">saluted</td>\n" +
            "                <td align=\"left\">salutes</td>\n" +
            "                <td align=\"left\">saluting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>725</td>\n" +
            "                <td align=\"left\">salvage</td>\n" +
            "                <td align=\"left\">salvaged</td>\n" +
            "                <td align=\"left\">salvaged</td>\n" +
            "                <td align=\"left\">salvages</td>\n" +
            "                <td align=\"left\">salvaging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>726</td>\n" +
            "                <td align=\"left\">salve</td>\n" +
            "                <td align=\"left\">salved</td>\n" +
            "                <td align=\"left\">salved</td>\n" +
            "                <td align=\"left\">salves</td>\n" +
            "                <td align=\"left\">salving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>727</td>\n" +
            "                <td align=\"left\">sample</td>\n" +
            "                <td align=\"left\">sampled</td>\n" +
            "                <td align=\"left\">sampled</td>\n" +
            "                <td align=\"left\">samples</td>\n" +
            "                <td align=\"left\">sampling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>728</td>\n" +
            "                <td align=\"left\">sanctify</td>\n" +
            "                <td align=\"left\">sanctified</td>\n" +
            "                <td align=\"left\">sanctified</td>\n" +
            "                <td align=\"left\">sanctifies</td>\n" +
            "                <td align=\"left\">sanctifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>729</td>\n" +
            "                <td align=\"left\">sanction</td>\n" +
            "                <td align=\"left\">sanctioned</td>\n" +
            "                <td align=\"left\">sanctioned</td>\n" +
            "                <td align=\"left\">sanctions</td>\n" +
            "                <td align=\"left\">sanctioning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>730</td>\n" +
            "                <td align=\"left\">sap</td>\n" +
            "                <td align=\"left\">sapped</td>\n" +
            "                <td align=\"left\">sapped</td>\n" +
            "                <td align=\"left\">saps</td>\n" +
            "                <td align=\"left\">sapping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>731</td>\n" +
            "                <td align=\"left\">saponify</td>\n" +
            "                <td align=\"left\">saponified</td>\n" +
            "                <td align=\"left\">saponified</td>\n" +
            "                <td align=\"left\">saponifies</td>\n" +
            "                <td align=\"left\">saponifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>732</td>\n" +
            "                <td align=\"left\">sash</td>\n" +
            "                <td align=\"left\">sashed</td>\n" +
            "                <td align=\"left\">sashed</td>\n" +
            "                <td align=\"left\">sashes</td>\n" +
            "                <td align=\"left\">sashing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>733</td>\n" +
            "                <td align=\"left\">sashay</td>\n" +
            "                <td align=\"left\">sashayed</td>\n" +
            "                <td align=\"left\">sashayed</td>\n" +
            "                <td align=\"left\">sashays</td>\n" +
            "                <td align=\"left\">sashaying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>734</td>\n" +
            "                <td align=\"left\">sass</td>\n" +
            "                <td align=\"left\">sassed</td>\n" +
            "                <td align=\"left\">sassed</td>\n" +
            "                <td align=\"left\">sasses</td>\n" +
            "                <td align=\"left\">sassing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>735</td>\n" +
            "                <td align=\"left\">sate</td>\n" +
            "                <td align=\"left\">sated</td>\n" +
            "                <td align=\"left\">sated</td>\n" +
            "                <td align=\"left\">sates</td>\n" +
            "                <td align=\"left\">sating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>736</td>\n" +
            "                <td align=\"left\">satiate</td>\n" +
            "                <td align=\"left\">satiated</td>\n" +
            "                <td align=\"left\">satiated</td>\n" +
            "                <td align=\"left\">satiates</td>\n" +
            "                <td align=\"left\">satiating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>737</td>\n" +
            "                <td align=\"left\">satirise</td>\n" +
            "                <td align=\"left\">satirised</td>\n" +
            "                <td align=\"left\">satirised</td>\n" +
            "                <td align=\"left\">satirises</td>\n" +
            "                <td align=\"left\">satirising</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>738</td>\n" +
            "                <td align=\"left\">satisfy</td>\n" +
            "                <td align=\"left\">satisfied</td>\n" +
            "                <td align=\"left\">satisfied</td>\n" +
            "                <td align=\"left\">satisfies</td>\n" +
            "                <td align=\"left\">satisfying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>739</td>\n" +
            "                <td align=\"left\">saturate</td>\n" +
            "                <td align=\"left\">saturated</td>\n" +
            "                <td align=\"left\">saturated</td>\n" +
            "                <td align=\"left\">saturates</td>\n" +
            "                <td align=\"left\">saturating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>740</td>\n" +
            "                <td align=\"left\">saunter</td>\n" +
            "                <td align=\"left\">sauntered</td>\n" +
            "                <td align=\"left\">sauntered</td>\n" +
            "                <td align=\"left\">saunters</td>\n" +
            "                <td align=\"left\">sauntering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>741</td>\n" +
            "                <td align=\"left\">save</td>\n" +
            "                <td align=\"left\">saved</td>\n" +
            "                <td align=\"left\">saved</td>\n" +
            "                <td align=\"left\">saves</td>\n" +
            "                <td align=\"left\">saving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>742</td>\n" +
            "                <td align=\"left\">savor</td>\n" +
            "                <td align=\"left\">savored</td>\n" +
            "                <td align=\"left\">savored</td>\n" +
            "                <td align=\"left\">savors</td>\n" +
            "                <td align=\"left\">savoring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>743</td>\n" +
            "                <td align=\"left\">savvy</td>\n" +
            "                <td align=\"left\">savvied</td>\n" +
            "                <td align=\"left\">savvied</td>\n" +
            "                <td align=\"left\">savvies</td>\n" +
            "                <td align=\"left\">savvying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>744</td>\n" +
            "                <td align=\"left\">saw</td>\n" +
            "                <td align=\"left\">sawed</td>\n" +
            "                <td align=\"left\">sawn</td>\n" +
            "                <td align=\"left\">saws</td>\n" +
            "                <td align=\"left\">sawing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>745</td>\n" +
            "                <td align=\"left\">say</td>\n" +
            "                <td align=\"left\">said</td>\n" +
            "                <td align=\"left\">said</td>\n" +
            "                <td align=\"left\">says</td>\n" +
            "                <td align=\"left\">saying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>746</td>\n" +
            "                <td align=\"left\">scab</td>\n" +
            "                <td align=\"left\">scabbed</td>\n" +
            "                <td align=\"left\">scabbed</td>\n" +
            "                <td align=\"left\">scabs</td>\n" +
            "                <td align=\"left\">scabbing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>747</td>\n" +
            "                <td align=\"left\">scabble</td>\n" +
            "                <td align=\"left\">scabbled</td>\n" +
            "                <td align=\"left\">scabbled</td>\n" +
            "                <td align=\"left\">scabbles</td>\n" +
            "                <td align=\"left\">scabbling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>748</td>\n" +
            "                <td align=\"left\">scald</td>\n" +
            "                <td align=\"left\">scalded</td>\n" +
            "                <td align=\"left\">scalded</td>\n" +
            "                <td align=\"left\">scalds</td>\n" +
            "                <td align=\"left\">scalding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>749</td>\n" +
            "                <td align=\"left\">scale</td>\n" +
            "                <td align=\"left\">scaled</td>\n" +
            "                <td align=\"left\">scaled</td>\n" +
            "                <td align=\"left\">scales</td>\n" +
            "                <td align=\"left\">scaling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>750</td>\n" +
            "                <td align=\"left\">scam</td>\n" +
            "                <td align=\"left\">scammed</td>\n" +
            "                <td align=\"left\">scammed</td>\n" +
            "                <td align=\"left\">scams</td>\n" +
            "                <td align=\"left\">scamming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>751</td>\n" +
            "                <td align=\"left\">scan</td>\n" +
            "                <td align=\"left\">scanned</td>\n" +
            "                <td align=\"left\">scanned</td>\n" +
            "                <td align=\"left\">scans</td>\n" +
            "                <td align=\"left\">scanning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>752</td>\n" +
            "                <td align=\"left\">scant</td>\n" +
            "                <td align=\"left\">scanted</td>\n" +
            "                <td align=\"left\">scanted</td>\n" +
            "                <td align=\"left\">scants</td>\n" +
            "                <td align=\"left\">scanting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>753</td>\n" +
            "                <td align=\"left\">scar</td>\n" +
            "                <td align=\"left\">scarred</td>\n" +
            "                <td align=\"left\">scarred</td>\n" +
            "                <td align=\"left\">scars</td>\n" +
            "                <td align=\"left\">scarring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>754</td>\n" +
            "                <td align=\"left\">scare</td>\n" +
            "                <td align=\"left\">scared</td>\n" +
            "                <td align=\"left\">scared</td>\n" +
            "                <td align=\"left\">scares</td>\n" +
            "                <td align=\"left\">scaring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>755</td>\n" +
            "                <td align=\"left\">scarify</td>\n" +
            "                <td align=\"left\">scarified</td>\n" +
            "                <td align=\"left\">scarified</td>\n" +
            "                <td align=\"left\">scarifies</td>\n" +
            "                <td align=\"left\">scarifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>756</td>\n" +
            "                <td align=\"left\">scarp</td>\n" +
            "                <td align=\"left\">scarped</td>\n" +
            "                <td align=\"left\">scarped</td>\n" +
            "                <td align=\"left\">scarps</td>\n" +
            "                <td align=\"left\">scarping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>757</td>\n" +
            "                <td align=\"left\">scat</td>\n" +
            "                <td align=\"left\">scatted</td>\n" +
            "                <td align=\"left\">scatted</td>\n" +
            "                <td align=\"left\">scats</td>\n" +
            "                <td align=\"left\">scatting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>758</td>\n" +
            "                <td align=\"left\">scatter</td>\n" +
            "                <td align=\"left\">scattered</td>\n" +
            "                <td align=\"left\">scattered</td>\n" +
            "                <td align=\"left\">scatters</td>\n" +
            "                <td align=\"left\">scattering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>759</td>\n" +
            "                <td align=\"left\">scold</td>\n" +
            "                <td align=\"left\">scolded</td>\n" +
            "                <td align=\"left\">scolded</td>\n" +
            "                <td align=\"left\">scolds</td>\n" +
            "                <td align=\"left\">scolding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>760</td>\n" +
            "                <td align=\"left\">scorch</td>\n" +
            "                <td align=\"left\">scorched</td>\n" +
            "                <td align=\"left\">scorched</td>\n" +
            "                <td align=\"left\">scorches</td>\n" +
            "                <td align=\"left\">scorching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>761</td>\n" +
            "                <td align=\"left\">scowl</td>\n" +
            "                <td align=\"left\">scowled</td>\n" +
            "                <td align=\"left\">scowled</td>\n" +
            "                <td align=\"left\">scowls</td>\n" +
            "                <td align=\"left\">scowling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>762</td>\n" +
            "                <td align=\"left\">scrawl</td>\n" +
            "                <td align=\"left\">scrawled</td>\n" +
            "                <td align=\"left\">scrawled</td>\n" +
            "                <td align=\"left\">scrawls</td>\n" +
            "                <td align=\"left\">scrawling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>763</td>\n" +
            "                <td align=\"left\">scream</td>\n" +
            "                <td align=\"left\">screamed</td>\n" +
            "                <td align=\"left\">screamed</td>\n" +
            "                <td align=\"left\">screams</td>\n" +
            "                <td align=\"left\">screaming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>764</td>\n" +
            "                <td align=\"left\">screw</td>\n" +
            "                <td align=\"left\">screwed</td>\n" +
            "                <td align=\"left\">screwed</td>\n" +
            "                <td align=\"left\">screws</td>\n" +
            "                <td align=\"left\">screwing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>765</td>\n" +
            "                <td align=\"left\">scrub</td>\n" +
            "                <td align=\"left\">scrubbed</td>\n" +
            "                <td align=\"left\">scrubbed</td>\n" +
            "                <td align=\"left\">scrubs</td>\n" +
            "                <td align=\"left\">scrubbing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>766</td>\n" +
            "                <td align=\"left\">search</td>\n" +
            "                <td align=\"left\">searched</td>\n" +
            "                <td align=\"left\">searched</td>\n" +
            "                <td align=\"left\">searches</td>\n" +
            "                <td align=\"left\">searching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>767</td>\n" +
            "                <td align=\"left\">seat</td>\n" +
            "                <td align=\"left\">seated</td>\n" +
            "                <td align=\"left\">seated</td>\n" +
            "                <td align=\"left\">seats</td>\n" +
            "                <td align=\"left\">seating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>768</td>\n" +
            "                <td align=\"left\">secure</td>\n" +
            "                <td align=\"left\">secured</td>\n" +
            "                <td align=\"left\">secured</td>\n" +
            "                <td align=\"left\">secures</td>\n" +
            "                <td align=\"left\">securing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>769</td>\n" +
            "                <td align=\"left\">see</td>\n" +
            "                <td align=\"left\">saw</td>\n" +
            "                <td align=\"left\">seen</td>\n" +
            "                <td align=\"left\">sees</td>\n" +
            "                <td align=\"left\">seeing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>770</td>\n" +
            "                <td align=\"left\">seek</td>\n" +
            "                <td align=\"left\">sought</td>\n" +
            "                <td align=\"left\">sought</td>\n" +
            "                <td align=\"left\">seeks</td>\n" +
            "                <td align=\"left\">seeking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>771</td>\n" +
            "                <td align=\"left\">seem</td>\n" +
            "                <td align=\"left\">seemed</td>\n" +
            "                <td align=\"left\">seemed</td>\n" +
            "                <td align=\"left\">seems</td>\n" +
            "                <td align=\"left\">seeming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>772</td>\n" +
            "                <td align=\"left\">seize</td>\n" +
            "                <td align=\"left\">seized</td>\n" +
            "                <td align=\"left\">seized</td>\n" +
            "                <td align=\"left\">seizes</td>\n" +
            "                <td align=\"left\">seizing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>773</td>\n" +
            "                <td align=\"left\">select</td>\n" +
            "                <td align=\"left\">selected</td>\n" +
            "                <td align=\"left\">selected</td>\n" +
            "                <td align=\"left\">selects</td>\n" +
            "                <td align=\"left\">selecting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>774</td>\n" +
            "                <td align=\"left\">sell</td>\n" +
            "                <td align=\"left\">sold</td>\n" +
            "                <td align=\"left\">sold</td>\n" +
            "                <td align=\"left\">sells</td>\n" +
            "                <td align=\"left\">selling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>775</td>\n" +
            "                <td align=\"left\">send</td>\n" +
            "                <td align=\"left\">sent</td>\n" +
            "                <td align=\"left\">sent</td>\n" +
            "                <td align=\"left\">sends</td>\n" +
            "                <td align=\"left\">sending</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>776</td>\n" +
            "                <td align=\"left\">sentence</td>\n" +
            "                <td align=\"left\">sentenced</td>\n" +
            "                <td align=\"left\">sentenced</td>\n" +
            "                <td align=\"left\">sentences</td>\n" +
            "                <td align=\"left\">sentencing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>777</td>\n" +
            "                <td align=\"left\">separate</td>\n" +
            "                <td align=\"left\">separated</td>\n" +
            "                <td align=\"left\">separated</td>\n" +
            "                <td align=\"left\">separates</td>\n" +
            "                <td align=\"left\">separating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>778</td>\n" +
            "                <td align=\"left\">set</td>\n" +
            "                <td align=\"left\">set</td>\n" +
            "                <td align=\"left\">set</td>\n" +
            "                <td align=\"left\">sets</td>\n" +
            "                <td align=\"left\">setting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>779</td>\n" +
            "                <td align=\"left\">sever</td>\n" +
            "                <td align=\"left\">severed</td>\n" +
            "                <td align=\"left\">severed</td>\n" +
            "                <td align=\"left\">severs</td>\n" +
            "                <td align=\"left\">severing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>780</td>\n" +
            "                <td align=\"left\">sew</td>\n" +
            "                <td align=\"left\">sewed</td>\n" +
            "                <td align=\"left\">sewn</td>\n" +
            "                <td align=\"left\">sews</td>\n" +
            "                <td align=\"left\">sewing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>781</td>\n" +
            "                <td align=\"left\">shake</td>\n" +
            "                <td align=\"left\">shook</td>\n" +
            "                <td align=\"left\">shaken</td>\n" +
            "                <td align=\"left\">shakes</td>\n" +
            "                <td align=\"left\">shaking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>782</td>\n" +
            "                <td align=\"left\">shape</td>\n" +
            "                <td align=\"left\">shaped</td>\n" +
            "                <td align=\"left\">shaped</td>\n" +
            "                <td align=\"left\">shapes</td>\n" +
            "                <td align=\"left\">shaping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>783</td>\n" +
            "                <td align=\"left\">share</td>\n" +
            "                <td align=\"left\">shared</td>\n" +
            "                <td align=\"left\">shared</td>\n" +
            "                <td align=\"left\">shares</td>\n" +
            "                <td align=\"left\">sharing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>784</td>\n" +
            "                <td align=\"left\">shatter</td>\n" +
            "                <td align=\"left\">shattered</td>\n" +
            "                <td align=\"left\">shattered</td>\n" +
            "                <td align=\"left\">shatters</td>\n" +
            "                <td align=\"left\">shattering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>785</td>\n" +
            "                <td align=\"left\">shave</td>\n" +
            "                <td align=\"left\">shove</td>\n" +
            "                <td align=\"left\">shaven</td>\n" +
            "                <td align=\"left\">shaves</td>\n" +
            "                <td align=\"left\">shaving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>786</td>\n" +
            "                <td align=\"left\">shear</td>\n" +
            "                <td align=\"left\">shore</td>\n" +
            "                <td align=\"left\">shorn</td>\n" +
            "                <td align=\"left\">shears</td>\n" +
            "                <td align=\"left\">shearing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>787</td>\n" +
            "                <td align=\"left\">shed</td>\n" +
            "                <td align=\"left\">shed</td>\n" +
            "                <td align=\"left\">shed</td>\n" +
            "                <td align=\"left\">sheds</td>\n" +
            "                <td align=\"left\">shedding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>788</td>\n" +
            "                <td align=\"left\">shine</td>\n" +
            "                <td align=\"left\">shone</td>\n" +
            "                <td align=\"left\">shone</td>\n" +
            "                <td align=\"left\">shines</td>\n" +
            "                <td align=\"left\">shining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>789</td>\n" +
            "                <td align=\"left\">shirk</td>\n" +
            "                <td align=\"left\">shirked</td>\n" +
            "                <td align=\"left\">shirked</td>\n" +
            "                <td align=\"left\">shirks</td>\n" +
            "                <td align=\"left\">shirking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>790</td>\n" +
            "                <td align=\"left\">shit</td>\n" +
            "                <td align=\"left\">shit</td>\n" +
            "                <td align=\"left\">shit</td>\n" +
            "                <td align=\"left\">shits</td>\n" +
            "                <td align=\"left\">shitting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>791</td>\n" +
            "                <td align=\"left\">shiver</td>\n" +
            "                <td align=\"left\">shivered</td>\n" +
            "                <td align=\"left\">shivered</td>\n" +
            "                <td align=\"left\">shivers</td>\n" +
            "                <td align=\"left\">shivering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>792</td>\n" +
            "                <td align=\"left\">shock</td>\n" +
            "                <td align=\"left\">shocked</td>\n" +
            "                <td align=\"left\">shocked</td>\n" +
            "                <td align=\"left\">shocks</td>\n" +
            "                <td align=\"left\">shocking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>793</td>\n" +
            "                <td align=\"left\">shoe</td>\n" +
            "                <td align=\"left\">shod</td>\n" +
            "                <td align=\"left\">shod</td>\n" +
            "                <td align=\"left\">shoes</td>\n" +
            "                <td align=\"left\">shoeing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>794</td>\n" +
            "                <td align=\"left\">shoot</td>\n" +
            "                <td align=\"left\">shot</td>\n" +
            "                <td align=\"left\">shot</td>\n" +
            "                <td align=\"left\">shoots</td>\n" +
            "                <td align=\"left\">shooting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>795</td>\n" +
            "                <td align=\"left\">shorten</td>\n" +
            "                <td align=\"left\">shortened</td>\n" +
            "                <td align=\"left\">shortened</td>\n" +
            "                <td align=\"left\">shortens</td>\n" +
            "                <td align=\"left\">shortening</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>796</td>\n" +
            "                <td align=\"left\">shout</td>\n" +
            "                <td align=\"left\">shouted</td>\n" +
            "                <td align=\"left\">shouted</td>\n" +
            "                <td align=\"left\">shouts</td>\n" +
            "                <td align=\"left\">shouting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>797</td>\n" +
            "                <td align=\"left\">show</td>\n" +
            "                <td align=\"left\">showed</td>\n" +
            "                <td align=\"left\">shown</td>\n" +
            "                <td align=\"left\">shows</td>\n" +
            "                <td align=\"left\">showing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>798</td>\n" +
            "                <td align=\"left\">shrink</td>\n" +
            "                <td align=\"left\">shrank</td>\n" +
            "                <td align=\"left\">shrunk</td>\n" +
            "                <td align=\"left\">shrinks</td>\n" +
            "                <td align=\"left\">shrinking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>799</td>\n" +
            "                <td align=\"left\">shun</td>\n" +
            "                <td align=\"left\">shunned</td>\n" +
            "                <td align=\"left\">shunned</td>\n" +
            "                <td align=\"left\">shuns</td>\n" +
            "                <td align=\"left\">shunning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n";
}
