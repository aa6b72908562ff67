package com.drarinex.formsofverb;

/**
 * Static text data: HTML table rows of verb forms, numbered 800 through 899.
 */
public class MyDataNoSearch {
    /**
     * Holds rows 800 through 899 as one continuous HTML fragment. It is not a complete table and
     * not a complete set of rows. The text opens with the first cell of row 800 and never emits
     * that row's opening tr tag. So whatever text is placed in front of it must already end with
     * an open row. At the other end, the final row is closed and then a new tr tag is opened and
     * left open. So whatever text is placed after it must begin with the cells of the next row and
     * close that row itself. If either edge is changed, for example by adding a leading tr or
     * trimming the trailing one, the joined table gains an empty row or loses a row boundary.
     */
    public static String nonSearchVerb12 = "" +
            "                <td>800</td>\n" +
            "                <td align=\"left\">shut</td>\n" +
            "                <td align=\"left\">shut</td>\n" +
            "                <td align=\"left\">shut</td>\n" +
            "                <td align=\"left\">shuts</td>\n" +
            "                <td align=\"left\">shutting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>801</td>\n" +
            "                <td align=\"left\">sight</td>\n" +
            "                <td align=\"left\">sighted</td>\n" +
            "                <td align=\"left\">sighted</td>\n" +
            "                <td align=\"left\">sights</td>\n" +
            "                <td align=\"left\">sighting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>802</td>\n" +
            "                <td align=\"left\">signal</td>\n" +
            "                <td align=\"left\">signalled</td>\n" +
            "                <td align=\"left\">signalled</td>\n" +
            "                <td align=\"left\">signals</td>\n" +
            "                <td align=\"left\">signalling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>803</td>\n" +
            "                <td align=\"left\">signify</td>\n" +
            "                <td align=\"left\">signified</td>\n" +
            "                <td align=\"left\">signified</td>\n" +
            "                <td align=\"left\">signifies</td>\n" +
            "                <td align=\"left\">signifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>804</td>\n" +
            "                <td align=\"left\">sing</td>\n" +
            "                <td align=\"left\">sang</td>\n" +
            "                <td align=\"left\">sung</td>\n" +
            "                <td align=\"left\">sings</td>\n" +
            "                <td align=\"left\">singing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>805</td>\n" +
            "                <td align=\"left\">sink</td>\n" +
            "                <td align=\"left\">sank</td>\n" +
            "                <td align=\"left\">sunk</td>\n" +
            "                <td align=\"left\">sinks</td>\n" +
            "                <td align=\"left\">sinking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>806</td>\n" +
            "                <td align=\"left\">sip</td>\n" +
            "                <td align=\"left\">sipped</td>\n" +
            "                <td align=\"left\">sipped</td>\n" +
            "                <td align=\"left\">sips</td>\n" +
            "                <td align=\"left\">sipping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>807</td>\n" +
            "                <td align=\"left\">sit</td>\n" +
            "                <td align=\"left\">sat</td>\n" +
            "                <td align=\"left\">sat</td>\n" +
            "                <td align=\"left\">sits</td>\n" +
            "                <td align=\"left\">sitting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>808</td>\n" +
            "                <td align=\"left\">ski</td>\n" +
            "                <td align=\"left\">skied</td>\n" +
            "                <td align=\"left\">skied</td>\n" +
            "                <td align=\"left\">skis</td>\n" +
            "                <td align=\"left\">skiing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>809</td>\n" +
            "                <td align=\"left\">skid</td>\n" +
            "                <td align=\"left\">skidded</td>\n" +
            "                <td align=\"left\">skidded</td>\n" +
            "                <td align=\"left\">skids</td>\n" +
            "                <td align=\"left\">skidding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>810</td>\n" +
            "                <td align=\"left\">slam</td>\n" +
            "                <td align=\"left\">slammed</td>\n" +
            "                <td align=\"left\">slammed</td>\n" +
            "                <td align=\"left\">slams</td>\n" +
            "                <td align=\"left\">slamming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>811</td>\n" +
            "                <td align=\"left\">slay</td>\n" +
            "                <td align=\"left\">slew</td>\n" +
            "                <td align=\"left\">slain</td>\n" +
            "                <td align=\"left\">slays</td>\n" +
            "                <td align=\"left\">slaying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>812</td>\n" +
            "                <td align=\"left\">sleep</td>\n" +
            "                <td align=\"left\">slept</td>\n" +
            "                <td align=\"left\">slept</td>\n" +
            "                <td align=\"left\">sleeps</td>\n" +
            "                <td align=\"left\">sleeping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>813</td>\n" +
            "                <td align=\"left\">slide</td>\n" +
            "                <td align=\"left\">slid</td>\n" +
            "                <td align=\"left\">slid/slide</td>\n" +
            "                <td align=\"left\">slides</td>\n" +
            "                <td align=\"left\">sliding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>814</td>\n" +
            "                <td align=\"left\">slim</td>\n" +
            "                <td align=\"left\">slimmed</td>\n" +
            "                <td align=\"left\">slimmed</td>\n" +
            "                <td align=\"left\">slims</td>\n" +
            "                <td align=\"left\">slimming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>815</td>\n" +
            "                <td align=\"left\">sling</td>\n" +
            "                <td align=\"left\">slung</td>\n" +
            "                <td align=\"left\">slung</td>\n" +
            "                <td align=\"left\">slings</td>\n" +
            "                <td align=\"left\">slinging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>816</td>\n" +
            "                <td align=\"left\">slink</td>\n" +
            "                <td align=\"left\">slunk</td>\n" +
            "                <td align=\"left\">slunk</td>\n" +
            "                <td align=\"left\">slinks</td>\n" +
            "                <td align=\"left\">slinking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>817</td>\n" +
            "                <td align=\"left\">slip</td>\n" +
            "                <td align=\"left\">slipped</td>\n" +
            "                <td align=\"left\">slipped</td>\n" +
            "                <td align=\"left\">slips</td>\n" +
            "                <td align=\"left\">slipping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>818</td>\n" +
            "                <td align=\"left\">slit</td>\n" +
            "                <td align=\"left\">slit</td>\n" +
            "                <td align=\"left\">slit</td>\n" +
            "                <td align=\"left\">slits</td>\n" +
            "                <td align=\"left\">slitting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>819</td>\n" +
            "                <td align=\"left\">smash</td>\n" +
            "                <td align=\"left\">smashed</td>\n" +
            "                <td align=\"left\">smashed</td>\n" +
            "                <td align=\"left\">smashes</td>\n" +
            "                <td align=\"left\">smashing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>820</td>\n" +
            "                <td align=\"left\">smell</td>\n" +
            "                <td align=\"left\">smelt</td>\n" +
            "                <td align=\"left\">smelt</td>\n" +
            "                <td align=\"left\">smells</td>\n" +
            "                <td align=\"left\">smelling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>821</td>\n" +
            "                <td align=\"left\">smile</td>\n" +
            "                <td align=\"left\">smiled</td>\n" +
            "                <td align=\"left\">smiled</td>\n" +
            "                <td align=\"left\">smiles</td>\n" +
            "                <td align=\"left\">smiling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>822</td>\n" +
            "                <td align=\"left\">smite</td>\n" +
            "                <td align=\"left\">smote</td>\n" +
            "                <td align=\"left\">smitten</td>\n" +
            "                <td align=\"left\">smites</td>\n" +
            "                <td align=\"left\">smiting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>823</td>\n" +
            "                <td align=\"left\">smooth</td>\n" +
            "                <td align=\"left\">smoothed</td>\n" +
            "                <td align=\"left\">smoothed</td>\n" +
            "                <td align=\"left\">smoothes</td>\n" +
            "                <td align=\"left\">smoothing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>824</td>\n" +
            "                <td align=\"left\">smother</td>\n" +
            "                <td align=\"left\">smothered</td>\n" +
            "                <td align=\"left\">smothered</td>\n" +
            "                <td align=\"left\">smothers</td>\n" +
            "                <td align=\"left\">smothering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>825</td>\n" +
            "                <td align=\"left\">snap</td>\n" +
            "                <td align=\"left\">snapped</td>\n" +
            "                <td align=\"left\">snapped</td>\n" +
            "                <td align=\"left\">snaps</td>\n" +
            "                <td align=\"left\">snapping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>826</td>\n" +
            "                <td align=\"left\">snatch</td>\n" +
            "                <td align=\"left\">snatched</td>\n" +
            "                <td align=\"left\">snatched</td>\n" +
            "                <td align=\"left\">snatches</td>\n" +
            "                <td align=\"left\">snatching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>827</td>\n" +
            "                <td align=\"left\">sneak</td>\n" +
            "                <td align=\"left\">sneaked</td>\n" +
            "                <td align=\"left\">sneaked</td>\n" +
            "                <td align=\"left\">sneaks</td>\n" +
            "                <td align=\"left\">sneaking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>828</td>\n" +
            "                <td align=\"left\">sneeze</td>\n" +
            "                <td align=\"left\">sneezed</td>\n" +
            "                <td align=\"left\">sneezed</td>\n" +
            "                <td align=\"left\">sneezes</td>\n" +
            "                <td align=\"left\">sneezing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>829</td>\n" +
            "                <td align=\"left\">sniff</td>\n" +
            "                <td align=\"left\">sniffed</td>\n" +
            "                <td align=\"left\">sniffed</td>\n" +
            "                <td align=\"left\">sniffs</td>\n" +
            "                <td align=\"left\">sniffing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>830</td>\n" +
            "                <td align=\"left\">soar</td>\n" +
            "                <td align=\"left\">soared</td>\n" +
            "                <td align=\"left\">soared</td>\n" +
            "                <td align=\"left\">soars</td>\n" +
            "                <td align=\"left\">soaring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>831</td>\n" +
            "                <td align=\"left\">sob</td>\n" +
            "                <td align=\"left\">sobbed</td>\n" +
            "                <td align=\"left\">sobbed</td>\n" +
            "                <td align=\"left\">sobs</td>\n" +
            "                <td align=\"left\">sobbing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>832</td>\n" +
            "                <td align=\"left\">solicit</td>\n" +
            "                <td align=\"left\">solicited</td>\n" +
            "                <td align=\"left\">solicited</td>\n" +
            "                <td align=\"left\">solicits</td>\n" +
            "                <td align=\"left\">soliciting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>833</td>\n" +
            "                <td align=\"left\">solve</td>\n" +
            "                <td align=\"left\">solved</td>\n" +
            "                <td align=\"left\">solved</td>\n" +
            "                <td align=\"left\">solves</td>\n" +
            "                <td align=\"left\">solving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>834</td>\n" +
            "                <td align=\"left\">soothe</td>\n" +
            "                <td align=\"left\">soothed</td>\n" +
            "                <td align=\"left\">soothed</td>\n" +
            "                <td align=\"left\">soothes</td>\n" +
            "                <td align=\"left\">soothing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>835</td>\n" +
            "                <td align=\"left\">sort</td>\n" +
            "                <td align=\"left\">sorted</td>\n" +
            "                <td align=\"left\">sorted</td>\n" +
            "                <td align=\"left\">sorts</td>\n" +
            "                <td align=\"left\">sorting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>836</td>\n" +
            "                <td align=\"left\">sow</td>\n" +
            "                <td align=\"left\">sowed</td>\n" +
            "                <td align=\"left\">sowed</td>\n" +
            "                <td align=\"left\">sows</td>\n" +
            "                <td align=\"left\">sowing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>837</td>\n" +
            "                <td align=\"left\">sparkle</td>\n" +
            "                <td align=\"left\">sparkled</td>\n" +
            "                <td align=\"left\">sparkled</td>\n" +
            "                <td align=\"left\">sparkles</td>\n" +
            "                <td align=\"left\">sparkling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>838</td>\n" +
            "                <td align=\"left\">speak</td>\n" +
            "                <td align=\"left\">spoke</td>\n" +
            "                <td align=\"left\">spoken</td>\n" +
            "                <td align=\"left\">speaks</td>\n" +
            "                <td align=\"left\">speaking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>839</td>\n" +
            "                <td align=\"left\">speed</td>\n" +
            "                <td align=\"left\">sped</td>\n" +
            "                <td align=\"left\">sped</td>\n" +
            "                <td align=\"left\">speeds</td>\n" +
            "                <td align=\"left\">speeding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>840</td>\n" +
            "                <td align=\"left\">spell</td>\n" +
            "                <td align=\"left\">spelt</td>\n" +
            "                <td align=\"left\">spelt</td>\n" +
            "                <td align=\"left\">spells</td>\n" +
            "                <td align=\"left\">spelling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>841</td>\n" +
            "                <td align=\"left\">spend</td>\n" +
            "                <td align=\"left\">spent</td>\n" +
            "                <td align=\"left\">spent</td>\n" +
            "                <td align=\"left\">spends</td>\n" +
            "                <td align=\"left\">spending</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>842</td>\n" +
            "                <td align=\"left\">spill</td>\n" +
            "                <td align=\"left\">spilt</td>\n" +
            "                <td align=\"left\">spilt</td>\n" +
            "                <td align=\"left\">spills</td>\n" +
            "                <td align=\"left\">spilling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>843</td>\n" +
            "                <td align=\"left\">spin</td>\n" +
            "                <td align=\"left\">span/spun</td>\n" +
            "                <td align=\"left\">spun</td>\n" +
            "                <td align=\"left\">spins</td>\n" +
            "                <td align=\"left\">spinning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>844</td>\n" +
            "                <td align=\"left\">spit</td>\n" +
            "                <td align=\"left\">spat/spit</td>\n" +
            "                <td align=\"left\">spat/spit</td>\n" +
            "                <td align=\"left\">spits</td>\n" +
            "                <td align=\"left\">spitting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>845</td>\n" +
            "                <td align=\"left\">split</td>\n" +
            "                <td align=\"left\">split</td>\n" +
            "                <td align=\"left\">split</td>\n" +
            "                <td align=\"left\">splits</td>\n" +
            "                <td align=\"left\">splitting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>846</td>\n" +
            "                <td align=\"left\">spoil</td>\n" +
            "                <td align=\"left\">spoilt</td>\n" +
            "                <td align=\"left\">spoilt</td>\n" +
            "                <td align=\"left\">spoils</td>\n" +
            "                <td align=\"left\">spoiling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>847</td>\n" +
            "                <td align=\"left\">spray</td>\n" +
            "                <td align=\"left\">sprayed</td>\n" +
            "                <td align=\"left\">sprayed</td>\n" +
            "                <td align=\"left\">sprays</td>\n" +
            "                <td align=\"left\">spraying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>848</td>\n" +
            "                <td align=\"left\">spread</td>\n" +
            "                <td align=\"left\">spread</td>\n" +
            "                <td align=\"left\">spread</td>\n" +
            "                <td align=\"left\">spreads</td>\n" +
            "                <td align=\"left\">spreading</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>849</td>\n" +
            "                <td align=\"left\">spring</td>\n" +
            "                <td align=\"left\">sprang</td>\n" +
            "                <td align=\"left\">sprung</td>\n" +
            "                <td align=\"left\">springs</td>\n" +
            "                <td align=\"left\">springing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>850</td>\n" +
            "                <td align=\"left\">sprout</td>\n" +
            "                <td align=\"left\">sprouted</td>\n" +
            "                <td align=\"left\">sprouted</td>\n" +
            "                <td align=\"left\">sprouts</td>\n" +
            "                <td align=\"left\">sprouting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>851</td>\n" +
            "                <td align=\"left\">squeeze</td>\n" +
            "                <td align=\"left\">squeezed</td>\n" +
            "                <td align=\"left\">squeezed</td>\n" +
            "                <td align=\"left\">squeezes</td>\n" +
            "                <td align=\"left\">squeezing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>852</td>\n" +
            "                <td align=\"left\">stand</td>\n" +
            "                <td align=\"left\">stood</td>\n" +
            "                <td align=\"left\">stood</td>\n" +
            "                <td align=\"left\">stands</td>\n" +
            "                <td align=\"left\">standing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>853</td>\n" +
            "                <td align=\"left\">stare</td>\n" +
            "                <td align=\"left\">stared</td>\n" +
            "                <td align=\"left\">stared</td>\n" +
            "                <td align=\"left\">stares</td>\n" +
            "                <td align=\"left\">staring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>854</td>\n" +
            "                <td align=\"left\">start</td>\n" +
            "                <td align=\"left\">started</td>\n" +
            "                <td align=\"left\">started</td>\n" +
            "                <td align=\"left\">starts</td>\n" +
            "                <td align=\"left\">starting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>855</td>\n" +
            "                <td align=\"left\">state</td>\n" +
            "                <td align=\"left\">stated</td>\n" +
            "                <td align=\"left\">stated</td>\n" +
            "                <td align=\"left\">states</td>\n" +
            "                <td align=\"left\">stating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>856</td>\n" +
            "                <td>&nbsp;</td>\n" +
            "                <td>&nbsp;</td>\n" +
            "                <td>&nbsp;</td>\n" +
            "                <td>&nbsp;</td>\n" +
            "                <td>&nbsp;</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>857</td>\n" +
            "                <td align=\"left\">stay</td>\n" +
            "                <td align=\"left\">stayed</td>\n" +
            "                <td align=\"left\">stayed</td>\n" +
            "                <td align=\"left\">stays</td>\n" +
            "                <td align=\"left\">staying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>858</td>\n" +
            "                <td align=\"left\">steal</td>\n" +
            "                <td align=\"left\">stole</td>\n" +
            "                <td align=\"left\">stolen</td>\n" +
            "                <td align=\"left\">steals</td>\n" +
            "                <td align=\"left\">stealing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>859</td>\n" +
            "                <td align=\"left\">steep</td>\n" +
            "                <td align=\"left\">steeped</td>\n" +
            "                <td align=\"left\">steeped</td>\n" +
            "                <td align=\"left\">steeps</td>\n" +
            "                <td align=\"left\">steeping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>860</td>\n" +
            "                <td align=\"left\">stem</td>\n" +
            "                <td align=\"left\">stemmed</td>\n" +
            "                <td align=\"left\">stemmed</td>\n" +
            "                <td align=\"left\">stems</td>\n" +
            "                <td align=\"left\">stemming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>861</td>\n" +
            "                <td align=\"left\">step</td>\n" +
            "                <td align=\"left\">stepped</td>\n" +
            "                <td align=\"left\">stepped</td>\n" +
            "                <td align=\"left\">steps</td>\n" +
            "                <td align=\"left\">stepping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>862</td>\n" +
            "                <td align=\"left\">sterilize</td>\n" +
            "                <td align=\"left\">sterilized</td>\n" +
            "                <td align=\"left\">sterilized</td>\n" +
            "                <td align=\"left\">sterilizes</td>\n" +
            "                <td align=\"left\">sterilizing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>863</td>\n" +
            "                <td align=\"left\">stick</td>\n" +
            "                <td align=\"left\">stuck</td>\n" +
            "                <td align=\"left\">stuck</td>\n" +
            "                <td align=\"left\">sticks</td>\n" +
            "                <td align=\"left\">sticking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>864</td>\n" +
            "                <td align=\"left\">stimulate</td>\n" +
            "                <td align=\"left\">stimulated</td>\n" +
            "                <td align=\"left\">stimulated</td>\n" +
            "                <td align=\"left\">stimulates</td>\n" +
            "                <td align=\"left\">stimulating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>865</td>\n" +
            "                <td align=\"left\">sting</td>\n" +
            "                <td align=\"left\">stung</td>\n" +
            "                <td align=\"left\">stung</td>\n" +
            "                <td align=\"left\">stings</td>\n" +
            "                <td align=\"left\">stinging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>866</td>\n" +
            "                <td align=\"left\">stink</td>\n" +
            "                <td align=\"left\">stank</td>\n" +
            "                <td align=\"left\">stunk</td>\n" +
            "                <td align=\"left\">stinks</td>\n" +
            "                <td align=\"left\">stinking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>867</td>\n" +
            "                <td align=\"left\">stir</td>\n" +
            "                <td align=\"left\">stirred</td>\n" +
            "                <td align=\"left\">stirred</td>\n" +
            "                <td align=\"left\">stirs</td>\n" +
            "                <td align=\"left\">stirring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>868</td>\n" +
            "                <td align=\"left\">stitch</td>\n" +
            "                <td align=\"left\">stitched</td>\n" +
            "                <td align=\"left\">stitched</td>\n" +
            "                <td align=\"left\">stitches</td>\n" +
            "                <td align=\"left\">stitching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>869</td>\n" +
            "                <td align=\"left\">stoop</td>\n" +
            "                <td align=\"left\">stooped</td>\n" +
            "                <td align=\"left\">stooped</td>\n" +
            "                <td align=\"left\">stoops</td>\n" +
            "                <td align=\"left\">stooping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>870</td>\n" +
            "                <td align=\"left\">stop</td>\n" +
            "                <td align=\"left\">stopped</td>\n" +
            "                <td align=\"left\">stopped</td>\n" +
            "                <td align=\"left\">stops</td>\n" +
            "                <td align=\"left\">stopping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>871</td>\n" +
            "                <td align=\"left\">store</td>\n" +
            "                <td align=\"left\">stored</td>\n" +
            "                <td align=\"left\">stored</td>\n" +
            "                <td align=\"left\">stores</td>\n" +
            "                <td align=\"left\">storing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>872</td>\n" +
            "                <td align=\"left\">strain</td>\n" +
            "                <td align=\"left\">strained</td>\n" +
            "                <td align=\"left\">strained</td>\n" +
            "                <td align=\"left\">strains</td>\n" +
            "                <td align=\"left\">straining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>873</td>\n" +
            "                <td align=\"left\">stray</td>\n" +
            "                <td align=\"left\">strayed</td>\n" +
            "                <td align=\"left\">strayed</td>\n" +
            "                <td align=\"left\">strays</td>\n" +
            "                <td align=\"left\">straying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>874</td>\n" +
            "                <td align=\"left\">stress</td>\n" +
            "                <td align=\"left\">stressed</td>\n" +
            "                <td align=\"left\">stressed</td>\n" +
            "                <td align=\"left\">stresses</td>\n" +
            "                <td align=\"left\">stressing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>875</td>\n" +
            "                <td align=\"left\">stretch</td>\n" +
            "                <td align=\"left\">stretched</td>\n" +
            "                <td align=\"left\">stretched</td>\n" +
            "                <td align=\"left\">stretches</td>\n" +
            "                <td align=\"left\">stretching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>876</td>\n" +
            "                <td align=\"left\">strew</td>\n" +
            "                <td align=\"left\">strewed</td>\n" +
            "                <td align=\"left\">strewn</td>\n" +
            "                <td align=\"left\">strews</td>\n" +
            "                <td align=\"left\">strewing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>877</td>\n" +
            "                <td align=\"left\">stride</td>\n" +
            "                <td align=\"left\">strode</td>\n" +
            "                <td align=\"left\">stridden</td>\n" +
            "                <td align=\"left\">strides</td>\n" +
            "                <td align=\"left\">striding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>878</td>\n" +
            "                <td align=\"left\">strike</td>\n" +
            "                <td align=\"left\">struck</td>\n" +
            "                <td align=\"left\">struck/stricken</td>\n" +
            "                <td align=\"left\">strikes</td>\n" +
            "                <td align=\"left\">striking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>879</td>\n" +
            "                <td align=\"left\">string</td>\n" +
            "                <td align=\"left\">strung</td>\n" +
            "                <td align=\"left\">strung</td>\n" +
            "                <td align=\"left\">strings</td>\n" +
            "                <td align=\"left\">stringing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>880</td>\n" +
            "                <td align=\"left\">strive</td>\n" +
            "                <td align=\"left\">strove</td>\n" +
            "                <td align=\"left\">striven</td>\n" +
            "                <td align=\"left\">strives</td>\n" +
            "                <td align=\"left\">striving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>881</td>\n" +
            "                <td align=\"left\">study</td>\n" +
            "                <td align=\"left\">studied</td>\n" +
            "                <td align=\"left\">studied</td>\n" +
            "                <td align=\"left\">studies</td>\n" +
            "                <td align=\"left\">studying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>882</td>\n" +
            "                <td align=\"left\">submit</td>\n" +
            "                <td align=\"left\">submitted</td>\n" +
            "                <td align=\"left\">submitted</td>\n" +
            "                <td align=\"left\">submits</td>\n" +
            "                <td align=\"left\">submitting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>883</td>\n" +
            "                <td align=\"left\">subscribe</td>\n" +
            "                <td align=\"left\">subscribed</td>\n" +
            "                <td align=\"left\">subscribed</td>\n" +
            "                <td align=\"left\">subscribes</td>\n" +
            "                <td align=\"left\">subscribing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>884</td>\n" +
            "                <td align=\"left\">subtract</td>\n" +
            "                <td align=\"left\">subtracted</td>\n" +
            "                <td align=\"left\">subtracted</td>\n" +
            "                <td align=\"left\">subtracts</td>\n" +
            "                <td align=\"left\">subtracting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>885</td>\n" +
            "                <td align=\"left\">succeed</td>\n" +
            "                <td align=\"left\">succeeded</td>\n" +
            "                <td align=\"left\">succeeded</td>\n" +
            "                <td align=\"left\">succeeds</td>\n" +
            "                <td align=\"left\">succeeding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>886</td>\n" +
            "                <td align=\"left\">suck</td>\n" +
            "                <td align=\"left\">sucked</td>\n" +
            "                <td align=\"left\">sucked</td>\n" +
            "                <td align=\"left\">sucks</td>\n" +
            "                <td align=\"left\">sucking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>887</td>\n" +
            "                <td align=\"left\">suffer</td>\n" +
            "                <td align=\"left\">suffered</td>\n" +
            "                <td align=\"left\">suffered</td>\n" +
            "                <td align=\"left\">suffers</td>\n" +
            "                <td align=\"left\">suffering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>888</td>\n" +
            "                <td align=\"left\">suggest</td>\n" +
            "                <td align=\"left\">suggested</td>\n" +
            "                <td align=\"left\">suggested</td>\n" +
            "                <td align=\"left\">suggests</td>\n" +
            "                <td align=\"left\">suggesting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>889</td>\n" +
            "                <td align=\"left\">summon</td>\n" +
            "                <td align=\"left\">summoned</td>\n" +
            "                <td align=\"left\">summoned</td>\n" +
            "                <td align=\"left\">summons</td>\n" +
            "                <td align=\"left\">summoning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>890</td>\n" +
            "                <td align=\"left\">supply</td>\n" +
            "                <td align=\"left\">supplied</td>\n" +
            "                <td align=\"left\">supplied</td>\n" +
            "                <td align=\"left\">supplies</td>\n" +
            "                <td align=\"left\">supplying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>891</td>\n" +
            "                <td align=\"left\">support</td>\n" +
            "                <td align=\"left\">supported</td>\n" +
            "                <td align=\"left\">supported</td>\n" +
            "                <td align=\"left\">supports</td>\n" +
            "                <td align=\"left\">supporting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>892</td>\n" +
            "                <td align=\"left\">suppose</td>\n" +
            "                <td align=\"left\">supposed</td>\n" +
            "                <td align=\"left\">supposed</td>\n" +
            "                <td align=\"left\">supposes</td>\n" +
            "                <td align=\"left\">supposing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>893</td>\n" +
            "                <td align=\"left\">surge</td>\n" +
            "                <td align=\"left\">surged</td>\n" +
            "                <td align=\"left\">surged</td>\n" +
            "                <td align=\"left\">surges</td>\n" +
            "                <td align=\"left\">surging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>894</td>\n" +
            "                <td align=\"left\">surmise</td>\n" +
            "                <td align=\"left\">surmised</td>\n" +
            "                <td align=\"left\">surmised</td>\n" +
            "                <td align=\"left\">surmises</td>\n" +
            "                <td align=\"left\">surmising</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>895</td>\n" +
            "                <td align=\"left\">surpass</td>\n" +
            "                <td align=\"left\">surpassed</td>\n" +
            "                <td align=\"left\">surpassed</td>\n" +
            "                <td align=\"left\">surpasses</td>\n" +
            "                <td align=\"left\">surpassing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>896</td>\n" +
            "                <td align=\"left\">surround</td>\n" +
            "                <td align=\"left\">surrounded</td>\n" +
            "                <td align=\"left\">surrounded</td>\n" +
            "                <td align=\"left\">surrounds</td>\n" +
            "                <td align=\"left\">surrounding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>897</td>\n" +
            "                <td align=\"left\">survey</td>\n" +
            "                <td align=\"left\">surveyed</td>\n" +
            "                <td align=\"left\">surveyed</td>\n" +
            "                <td align=\"left\">surveys</td>\n" +
            "                <td align=\"left\">surveying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>898</td>\n" +
            "                <td align=\"left\">survive</td>\n" +
            "                <td align=\"left\">survived</td>\n" +
            "                <td align=\"left\">survived</td>\n" +
            "                <td align=\"left\">survives</td>\n" +
            "                <td align=\"left\">surviving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>899</td>\n" +
            "                <td align=\"left\">swallow</td>\n" +
            "                <td align=\"left\">swallowed</td>\n" +
            "                <td align=\"left\">swallowed</td>\n" +
            "                <td align=\"left\">swallows</td>\n" +
            "                <td align=\"left\">swallowing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n";
}
