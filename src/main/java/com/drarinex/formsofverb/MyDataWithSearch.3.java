package com.drarinex.formsofverb;

/**
 * Holds one HTML fragment as a single static String; the class has no methods, so any parsing or
 * matching of the rows happens in code that reads this field.
 */
public class MyDataWithSearch {
    /**
     * The value starts inside a table row: the first line is a td cell with no tr before it, and
     * the first </tr> closes a row this string never opened. Any text placed directly before it
     * must therefore end with an open <tr> and leave the table open, or the first row comes out
     * malformed.
     */
    public static String searchFormVerb11 = "                <td>900</td>\n" +
            "                <td align=\"left\">sway</td>\n" +
            "                <td align=\"left\">swayed</td>\n" +
            "                <td align=\"left\">swayed</td>\n" +
            "                <td align=\"left\">sways</td>\n" +
            "                <td align=\"left\">swaying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>901</td>\n" +
            "                <td align=\"left\">swear</td>\n" +
            "                <td align=\"left\">swore</td>\n" +
            "                <td align=\"left\">sworn</td>\n" +
            "                <td align=\"left\">swears</td>\n" +
            "                <td align=\"left\">swearing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>902</td>\n" +
            "                <td align=\"left\">sweat</td>\n" +
            "                <td align=\"left\">sweat</td>\n" +
            "                <td align=\"left\">sweat</td>\n" +
            "                <td align=\"left\">sweats</td>\n" +
            "                <td align=\"left\">sweating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>903</td>\n" +
            "                <td align=\"left\">sweep</td>\n" +
            "                <td align=\"left\">swept</td>\n" +
            "                <td align=\"left\">swept</td>\n" +
            "                <td align=\"left\">sweeps</td>\n" +
            "                <td align=\"left\">sweeping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>904</td>\n" +
            "                <td align=\"left\">swell</td>\n" +
            "                <td align=\"left\">swelled</td>\n" +
            "                <td align=\"left\">swollen</td>\n" +
            "                <td align=\"left\">swells</td>\n" +
            "                <td align=\"left\">swelling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>905</td>\n" +
            "                <td align=\"left\">swim</td>\n" +
            "                <td align=\"left\">swam</td>\n" +
            "                <td align=\"left\">swum</td>\n" +
            "                <td align=\"left\">swims</td>\n" +
            "                <td align=\"left\">swimming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>906</td>\n" +
            "                <td align=\"left\">swing</td>\n" +
            "                <td align=\"left\">swung</td>\n" +
            "                <td align=\"left\">swung</td>\n" +
            "                <td align=\"left\">swings</td>\n" +
            "                <td align=\"left\">swinging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>907</td>\n" +
            "                <td align=\"left\">swot</td>\n" +
            "                <td align=\"left\">swotted</td>\n" +
            "                <td align=\"left\">swotted</td>\n" +
            "                <td align=\"left\">swots</td>\n" +
            "                <td align=\"left\">swotting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>908</td>\n" +
            "                <td align=\"left\">take</td>\n" +
            "                <td align=\"left\">took</td>\n" +
            "                <td align=\"left\">taken</td>\n" +
            "                <td align=\"left\">takes</td>\n" +
            "                <td align=\"left\">taking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>909</td>\n" +
            "                <td align=\"left\">talk</td>\n" +
            "                <td align=\"left\">talked</td>\n" +
            "                <td align=\"left\">talked</td>\n" +
            "                <td align=\"left\">talks</td>\n" +
            "                <td align=\"left\">talking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>910</td>\n" +
            "                <td align=\"left\">tap</td>\n" +
            "                <td align=\"left\">tapped</td>\n" +
            "                <td align=\"left\">tapped</td>\n" +
            "                <td align=\"left\">taps</td>\n" +
            "                <td align=\"left\">tapping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>911</td>\n" +
            "                <td align=\"left\">taste</td>\n" +
            "                <td align=\"left\">tasted</td>\n" +
            "                <td align=\"left\">tasted</td>\n" +
            "                <td align=\"left\">tastes</td>\n" +
            "                <td align=\"left\">tasting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>912</td>\n" +
            "                <td align=\"left\">tax</td>\n" +
            "                <td align=\"left\">taxed</td>\n" +
            "                <td align=\"left\">taxed</td>\n" +
            "                <td align=\"left\">taxes</td>\n" +
            "                <td align=\"left\">taxing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>913</td>\n" +
            "                <td align=\"left\">teach</td>\n" +
            "                <td align=\"left\">taught</td>\n" +
            "                <td align=\"left\">taught</td>\n" +
            "                <td align=\"left\">teaches</td>\n" +
            "                <td align=\"left\">teaching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>914</td>\n" +
            "                <td align=\"left\">tear</td>\n" +
            "                <td align=\"left\">tore</td>\n" +
            "                <td align=\"left\">torn</td>\n" +
            "                <td align=\"left\">tears</td>\n" +
            "                <td align=\"left\">tearing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>915</td>\n" +
            "                <td align=\"left\">tee</td>\n" +
            "                <td align=\"left\">teed</td>\n" +
            "                <td align=\"left\">teed</td>\n" +
            "                <td align=\"left\">tees</td>\n" +
            "                <td align=\"left\">teeing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>916</td>\n" +
            "                <td align=\"left\">tell</td>\n" +
            "                <td align=\"left\">told</td>\n" +
            "                <td align=\"left\">told</td>\n" +
            "                <td align=\"left\">tells</td>\n" +
            "                <td align=\"left\">telling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>917</td>\n" +
            "                <td align=\"left\">tempt</td>\n" +
            "                <td align=\"left\">tempted</td>\n" +
            "                <td align=\"left\">tempted</td>\n" +
            "                <td align=\"left\">tempts</td>\n" +
            "                <td align=\"left\">tempting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>918</td>\n" +
            "                <td align=\"left\">tend</td>\n" +
            "                <td align=\"left\">tended</td>\n" +
            "                <td align=\"left\">tended</td>\n" +
            "                <td align=\"left\">tends</td>\n" +
            "                <td align=\"left\">tending</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>919</td>\n" +
            "                <td align=\"left\">terminate</td>\n" +
            "                <td align=\"left\">terminated</td>\n" +
            "                <td align=\"left\">terminated</td>\n" +
            "                <td align=\"left\">terminates</td>\n" +
            "                <td align=\"left\">terminating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>920</td>\n" +
            "                <td align=\"left\">terrify</td>\n" +
            "                <td align=\"left\">terrified</td>\n" +
            "                <td align=\"left\">terrified</td>\n" +
            "                <td align=\"left\">terrifies</td>\n" +
            "                <td align=\"left\">terrifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>921</td>\n" +
            "                <td align=\"left\">test</td>\n" +
            "                <td align=\"left\">tested</td>\n" +
            "                <td align=\"left\">tested</td>\n" +
            "                <td align=\"left\">tests</td>\n" +
            "                <td align=\"left\">testing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>922</td>\n" +
            "                <td align=\"left\">thank</td>\n" +
            "                <td align=\"left\">thanked</td>\n" +
            "                <td align=\"left\">thanked</td>\n" +
            "                <td align=\"left\">thanks</td>\n" +
            "                <td align=\"left\">thanking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>923</td>\n" +
            "                <td align=\"left\">think</td>\n" +
            "                <td align=\"left\">thought</td>\n" +
            "                <td align=\"left\">thought</td>\n" +
            "                <td align=\"left\">thinks</td>\n" +
            "                <td align=\"left\">thinking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>924</td>\n" +
            "                <td align=\"left\">thrive</td>\n" +
            "                <td align=\"left\">throve</td>\n" +
            "                <td align=\"left\">thriven</td>\n" +
            "                <td align=\"left\">thrives</td>\n" +
            "                <td align=\"left\">thriving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>925</td>\n" +
            "                <td align=\"left\">throw</td>\n" +
            "                <td align=\"left\">threw</td>\n" +
            "                <td align=\"left\">thrown</td>\n" +
            "                <td align=\"left\">throws</td>\n" +
            "                <td align=\"left\">throwing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>926</td>\n" +
            "                <td align=\"left\">thrust</td>\n" +
            "                <td align=\"left\">thrust</td>\n" +
            "                <td align=\"left\">thrust</td>\n" +
            "                <td align=\"left\">thrusts</td>\n" +
            "                <td align=\"left\">thrusting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>927</td>\n" +
            "                <td align=\"left\">thump</td>\n" +
            "                <td align=\"left\">thumped</td>\n" +
            "                <td align=\"left\">thumped</td>\n" +
            "                <td align=\"left\">thumps</td>\n" +
            "                <td align=\"left\">thumping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>928</td>\n" +
            "                <td align=\"left\">tie</td>\n" +
            "                <td align=\"left\">tied</td>\n" +
            "                <td align=\"left\">tied</td>\n" +
            "                <td align=\"left\">ties</td>\n" +
            "                <td align=\"left\">tying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>929</td>\n" +
            "                <td align=\"left\">tire</td>\n" +
            "                <td align=\"left\">tired</td>\n" +
            "                <td align=\"left\">tired</td>\n" +
            "                <td align=\"left\">tires</td>\n" +
            "                <td align=\"left\">tiring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>930</td>\n" +
            "                <td align=\"left\">toss</td>\n" +
            "                <td align=\"left\">tossed</td>\n" +
            "                <td align=\"left\">tossed</td>\n" +
            "                <td align=\"left\">tosses</td>\n" +
            "                <td align=\"left\">tossing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>931</td>\n" +
            "                <td align=\"left\">touch</td>\n" +
            "                <td align=\"left\">touched</td>\n" +
            "                <td align=\"left\">touched</td>\n" +
            "                <td align=\"left\">touches</td>\n" +
            "                <td align=\"left\">touching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>932</td>\n" +
            "                <td align=\"left\">train</td>\n" +
            "                <td align=\"left\">trained</td>\n" +
            "                <td align=\"left\">trained</td>\n" +
            "                <td align=\"left\">trains</td>\n" +
            "                <td align=\"left\">training</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>933</td>\n" +
            "                <td align=\"left\">trample</td>\n" +
            "                <td align=\"left\">trampled</td>\n" +
            "                <td align=\"left\">trampled</td>\n" +
            "                <td align=\"left\">tramples</td>\n" +
            "                <td align=\"left\">trampling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>934</td>\n" +
            "                <td align=\"left\">transfer</td>\n" +
            "                <td align=\"left\">transferred</td>\n" +
            "                <td align=\"left\">transferred</td>\n" +
            "                <td align=\"left\">transfers</td>\n" +
            "                <td align=\"left\">transferring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>935</td>\n" +
            "                <td align=\"left\">transform</td>\n" +
            "                <td align=\"left\">transformed</td>\n" +
            "                <td align=\"left\">transformed</td>\n" +
            "                <td align=\"left\">transforms</td>\n" +
            "                <td align=\"left\">transforming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>936</td>\n" +
            "                <td align=\"left\">translate</td>\n" +
            "                <td align=\"left\">translated</td>\n" +
            "                <td align=\"left\">translated</td>\n" +
            "                <td align=\"left\">translates</td>\n" +
            "                <td align=\"left\">translating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>937</td>\n" +
            "                <td align=\"left\">trap</td>\n" +
            "                <td align=\"left\">trapped</td>\n" +
            "                <td align=\"left\">trapped</td>\n" +
            "                <td align=\"left\">traps</td>\n" +
            "                <td align=\"left\">trapping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>938</td>\n" +
            "                <td align=\"left\">travel</td>\n" +
            "                <td align=\"left\">travelled</td>\n" +
            "                <td align=\"left\">travelled</td>\n" +
            "                <td align=\"left\">travels</td>\n" +
            "                <td align=\"left\">travelling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>939</td>\n" +
            "                <td align=\"left\">tread</td>\n" +
            "                <td align=\"left\">trod</td>\n" +
            "                <td align=\"left\">trodden</td>\n" +
            "                <td align=\"left\">treads</td>\n" +
            "                <td align=\"left\">treading</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>940</td>\n" +
            "                <td align=\"left\">treasure</td>\n" +
            "                <td align=\"left\">treasured</td>\n" +
            "                <td align=\"left\">treasured</td>\n" +
            "                <td align=\"left\">treasures</td>\n" +
            "                <td align=\"left\">treasuring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>941</td>\n" +
            "                <td align=\"left\">treat</td>\n" +
            "                <td align=\"left\">treated</td>\n" +
            "                <td align=\"left\">treated</td>\n" +
            "                <td align=\"left\">treats</td>\n" +
            "                <td align=\"left\">treating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>942</td>\n" +
            "                <td align=\"left\">tree</td>\n" +
            "                <td align=\"left\">treed</td>\n" +
            "                <td align=\"left\">treed</td>\n" +
            "                <td align=\"left\">trees</td>\n" +
            "                <td align=\"left\">treeing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>943</td>\n" +
            "                <td align=\"left\">tremble</td>\n" +
            "                <td align=\"left\">trembled</td>\n" +
            "                <td align=\"left\">trembled</td>\n" +
            "                <td align=\"left\">trembles</td>\n" +
            "                <td align=\"left\">trembling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>944</td>\n" +
            "                <td align=\"left\">triumph</td>\n" +
            "                <td align=\"left\">triumphed</td>\n" +
            "                <td align=\"left\">triumphed</td>\n" +
            "                <td align=\"left\">triumphs</td>\n" +
            "                <td align=\"left\">triumphing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>945</td>\n" +
            "                <td align=\"left\">trust</td>\n" +
            "                <td align=\"left\">trusted</td>\n" +
            "                <td align=\"left\">trusted</td>\n" +
            "                <td align=\"left\">trusts</td>\n" +
            "                <td align=\"left\">trusting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>946</td>\n" +
            "                <td align=\"left\">try</td>\n" +
            "                <td align=\"left\">tried</td>\n" +
            "                <td align=\"left\">tried</td>\n" +
            "                <td align=\"left\">tries</td>\n" +
            "                <td align=\"left\">trying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>947</td>\n" +
            "                <td align=\"left\">turn</td>\n" +
            "                <td align=\"left\">turned</td>\n" +
            "                <td align=\"left\">turned</td>\n" +
            "                <td align=\"left\">turns</td>\n" +
            "                <td align=\"left\">turning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>948</td>\n" +
            "                <td align=\"left\">type</td>\n" +
            "                <td align=\"left\">typed</td>\n" +
            "                <td align=\"left\">typed</td>\n" +
            "                <td align=\"left\">types</td>\n" +
            "                <td align=\"left\">typing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>949</td>\n" +
            "                <td align=\"left\">typeset</td>\n" +
            "                <td align=\"left\">typeset</td>\n" +
            "                <td align=\"left\">typeset</td>\n" +
            "                <td align=\"left\">typesets</td>\n" +
            "                <td align=\"left\">typesetting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>950</td>\n" +
            "                <td align=\"left\">understand</td>\n" +
            "                <td align=\"left\">understood</td>\n" +
            "                <td align=\"left\">understood</td>\n" +
            "                <td align=\"left\">understands</td>\n" +
            "                <td align=\"left\">understanding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>951</td>\n" +
            "                <td align=\"left\">undo</td>\n" +
            "                <td align=\"left\">undid</td>\n" +
            "                <td align=\"left\">undone</td>\n" +
            "                <td align=\"left\">undoes</td>\n" +
            "                <td align=\"left\">undoing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>952</td>\n" +
            "                <td align=\"left\">uproot</td>\n" +
            "                <td align=\"left\">uprooted</td>\n" +
            "                <td align=\"left\">uprooted</td>\n" +
            "                <td align=\"left\">uproots</td>\n" +
            "                <td align=\"left\">uprooting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>953</td>\n" +
            "                <td align=\"left\">upset</td>\n" +
            "                <td align=\"left\">upset</td>\n" +
            "                <td align=\"left\">upset</td>\n" +
            "                <td align=\"left\">upsets</td>\n" +
            "                <td align=\"left\">upsetting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>954</td>\n" +
            "                <td align=\"left\">urge</td>\n" +
            "                <td align=\"left\">urged</td>\n" +
            "                <td align=\"left\">urged</td>\n" +
            "                <td align=\"left\">urges</td>\n" +
            "                <td align=\"left\">urging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>955</td>\n" +
            "                <td align=\"left\">use</td>\n" +
            "                <td align=\"left\">used</td>\n" +
            "                <td align=\"left\">used</td>\n" +
            "                <td align=\"left\">uses</td>\n" +
            "                <td align=\"left\">using</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>956</td>\n" +
            "                <td align=\"left\">utter</td>\n" +
            "                <td align=\"left\">uttered</td>\n" +
            "                <td align=\"left\">uttered</td>\n" +
            "                <td align=\"left\">utters</td>\n" +
            "                <td align=\"left\">uttering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>957</td>\n" +
            "                <td align=\"left\">value</td>\n" +
            "                <td align=\"left\">valued</td>\n" +
            "                <td align=\"left\">valued</td>\n" +
            "                <td align=\"left\">values</td>\n" +
            "                <td align=\"left\">valuing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>958</td>\n" +
            "                <td align=\"left\">vanish</td>\n" +
            "                <td align=\"left\">vanished</td>\n" +
            "                <td align=\"left\">vanished</td>\n" +
            "                <td align=\"left\">vanishes</td>\n" +
            "                <td align=\"left\">vanishing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>959</td>\n" +
            "                <td align=\"left\">vary</td>\n" +
            "                <td align=\"left\">varied</td>\n" +
            "                <td align=\"left\">varied</td>\n" +
            "                <td align=\"left\">varies</td>\n" +
            "                <td align=\"left\">varying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>960</td>\n" +
            "                <td align=\"left\">verify</td>\n" +
            "                <td align=\"left\">verified</td>\n" +
            "                <td align=\"left\">verified</td>\n" +
            "                <td align=\"left\">verifies</td>\n" +
            "                <td align=\"left\">verifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>961</td>\n" +
            "                <td align=\"left\">vex</td>\n" +
            "                <td align=\"left\">vexed</td>\n" +
            "                <td align=\"left\">vexed</td>\n" +
            "                <td align=\"left\">vexes</td>\n" +
            "                <td align=\"left\">vexing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>962</td>\n" +
            "                <td align=\"left\">vie</td>\n" +
            "                <td align=\"left\">vied</td>\n" +
            "                <td align=\"left\">vied</td>\n" +
            "                <td align=\"left\">vies</td>\n" +
            "                <td align=\"left\">vying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>963</td>\n" +
            "                <td align=\"left\">view</td>\n" +
            "                <td align=\"left\">viewed</td>\n" +
            "                <td align=\"left\">viewed</td>\n" +
            "                <td align=\"left\">views</td>\n" +
            "                <td align=\"left\">viewing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>964</td>\n" +
            "                <td align=\"left\">violate</td>\n" +
            "                <td align=\"left\">violated</td>\n" +
            "                <td align=\"left\">violated</td>\n" +
            "                <td align=\"left\">violates</td>\n" +
            "                <td align=\"left\">violating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>965</td>\n" +
            "                <td align=\"left\">vomit</td>\n" +
            "                <td align=\"left\">vomited</td>\n" +
            "                <td align=\"left\">vomited</td>\n" +
            "                <td align=\"left\">vomits</td>\n" +
            "                <td align=\"left\">vomiting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>966</td>\n" +
            "                <td align=\"left\">wake</td>\n" +
            "                <td align=\"left\">woke</td>\n" +
            "                <td align=\"left\">woken</td>\n" +
            "                <td align=\"left\">wakes</td>\n" +
            "                <td align=\"left\">waking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>967</td>\n" +
            "                <td align=\"left\">walk</td>\n" +
            "                <td align=\"left\">walked</td>\n" +
            "                <td align=\"left\">walked</td>\n" +
            "                <td align=\"left\">walks</td>\n" +
            "                <td align=\"left\">walking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>968</td>\n" +
            "                <td align=\"left\">wander</td>\n" +
            "                <td align=\"left\">wandered</td>\n" +
            "                <td align=\"left\">wandered</td>\n" +
            "                <td align=\"left\">wanders</td>\n" +
            "                <td align=\"left\">wandering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>969</td>\n" +
            "                <td align=\"left\">want</td>\n" +
            "                <td align=\"left\">wanted</td>\n" +
            "                <td align=\"left\">wanted</td>\n" +
            "                <td align=\"left\">wants</td>\n" +
            "                <td align=\"left\">wanting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>970</td>\n" +
            "                <td align=\"left\">warn</td>\n" +
            "                <td align=\"left\">warned</td>\n" +
            "                <td align=\"left\">warned</td>\n" +
            "                <td align=\"left\">warns</td>\n" +
            "                <td align=\"left\">warning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>971</td>\n" +
            "                <td align=\"left\">waste</td>\n" +
            "                <td align=\"left\">wasted</td>\n" +
            "                <td align=\"left\">wasted</td>\n" +
            "                <td align=\"left\">wastes</td>\n" +
            "                <td align=\"left\">wasting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>972</td>\n" +
            "                <td align=\"left\">watch</td>\n" +
            "                <td align=\"left\">watched</td>\n" +
            "                <td align=\"left\">watched</td>\n" +
            "                <td align=\"left\">watches</td>\n" +
            "                <td align=\"left\">watching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>973</td>\n" +
            "                <td align=\"left\">water</td>\n" +
            "                <td align=\"left\">watered</td>\n" +
            "                <td align=\"left\">watered</td>\n" +
            "                <td align=\"left\">waters</td>\n" +
            "                <td align=\"left\">watering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>974</td>\n" +
            "                <td align=\"left\">wave</td>\n" +
            "                <td align=\"left\">waved</td>\n" +
            "                <td align=\"left\">waved</td>\n" +
            "                <td align=\"left\">waves</td>\n" +
            "                <td align=\"left\">waving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>975</td>\n" +
            "                <td align=\"left\">wax</td>\n" +
            "                <td align=\"left\">waxed</td>\n" +
            "                <td align=\"left\">waxed</td>\n" +
            "                <td align=\"left\">waxes</td>\n" +
            "                <td align=\"left\">waxing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>976</td>\n" +
            "                <td align=\"left\">waylay</td>\n" +
            "                <td align=\"left\">waylaid</td>\n" +
            "                <td align=\"left\">waylaid</td>\n" +
            "                <td align=\"left\">waylays</td>\n" +
            "                <td align=\"left\">waylaying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>977</td>\n" +
            "                <td align=\"left\">wear</td>\n" +
            "                <td align=\"left\">wore</td>\n" +
            "                <td align=\"left\">worn</td>\n" +
            "                <td align=\"left\">wears</td>\n" +
            "                <td align=\"left\">wearing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>978</td>\n" +
            "                <td align=\"left\">weave</td>\n" +
            "                <td align=\"left\">wove</td>\n" +
            "                <td align=\"left\">woven</td>\n" +
            "                <td align=\"left\">weaves</td>\n" +
            "                <td align=\"left\">weaving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>979</td>\n" +
            "                <td align=\"left\">wed</td>\n" +
            "                <td align=\"left\">wed</td>\n" +
            "                <td align=\"left\">wed</td>\n" +
            "                <td align=\"left\">weds</td>\n" +
            "                <td align=\"left\">wedding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>980</td>\n" +
            "                <td align=\"left\">weep</td>\n" +
            "                <td align=\"left\">wept</td>\n" +
            "                <td align=\"left\">wept</td>\n" +
            "                <td align=\"left\">weeps</td>\n" +
            "                <td align=\"left\">weeping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>981</td>\n" +
            "                <td align=\"left\">weigh</td>\n" +
            "                <td align=\"left\">weighed</td>\n" +
            "                <td align=\"left\">weighed</td>\n" +
            "                <td align=\"left\">weighs</td>\n" +
            "                <td align=\"left\">weighing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>982</td>\n" +
            "                <td align=\"left\">welcome</td>\n" +
            "                <td align=\"left\">welcomed</td>\n" +
            "                <td align=\"left\">welcomed</td>\n" +
            "                <td align=\"left\">welcomes</td>\n" +
            "                <td align=\"left\">welcoming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>983</td>\n" +
            "                <td align=\"left\">wend</td>\n" +
            "                <td align=\"left\">went</td>\n" +
            "                <td align=\"left\">went</td>\n" +
            "                <td align=\"left\">wends</td>\n" +
            "                <td align=\"left\">wending</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>984</td>\n" +
            "                <td align=\"left\">wet</td>\n" +
            "                <td align=\"left\">wet</td>\n" +
            "                <td align=\"left\">wet</td>\n" +
            "                <td align=\"left\">wets</td>\n" +
            "                <td align=\"left\">wetting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>985</td>\n" +
            "                <td align=\"left\">whip</td>\n" +
            "                <td align=\"left\">whipped</td>\n" +
            "                <td align=\"left\">whipped</td>\n" +
            "                <td align=\"left\">whips</td>\n" +
            "                <td align=\"left\">whipping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>986</td>\n" +
            "                <td align=\"left\">whisper</td>\n" +
            "                <td align=\"left\">whispered</td>\n" +
            "                <td align=\"left\">whispered</td>\n" +
            "                <td align=\"left\">whispers</td>\n" +
            "                <td align=\"left\">whispering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>987</td>\n" +
            "                <td align=\"left\">win</td>\n" +
            "                <td align=\"left\">won</td>\n" +
            "                <td align=\"left\">won</td>\n" +
            "                <td align=\"left\">wins</td>\n" +
            "                <td align=\"left\">winning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>988</td>\n" +
            "                <td align=\"left\">wind</td>\n" +
            "                <td align=\"left\">wound</td>\n" +
            "                <td align=\"left\">wound</td>\n" +
            "                <td align=\"left\">winds</td>\n" +
            "                <td align=\"left\">winding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>989</td>\n" +
            "                <td align=\"left\">wish</td>\n" +
            "                <td align=\"left\">wished</td>\n" +
            "                <td align=\"left\">wished</td>\n" +
            "                <td align=\"left\">wishes</td>\n" +
            "                <td align=\"left\">wishing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>990</td>\n" +
            "                <td align=\"left\">withdraw</td>\n" +
            "                <td align=\"left\">withdrew</td>\n" +
            "                <td align=\"left\">withdrawn</td>\n" +
            "                <td align=\"left\">withdraws</td>\n" +
            "                <td align=\"left\">withdrawing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>991</td>\n" +
            "                <td align=\"left\">work</td>\n" +
            "                <td align=\"left\">worked</td>\n" +
            "                <td align=\"left\">worked</td>\n" +
            "                <td align=\"left\">works</td>\n" +
            "                <td align=\"left\">working</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>992</td>\n" +
            "                <td align=\"left\">worry</td>\n" +
            "                <td align=\"left\">worried</td>\n" +
            "                <td align=\"left\">worried</td>\n" +
            "                <td align=\"left\">worries</td>\n" +
            "                <td align=\"left\">worrying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>993</td>\n" +
            "                <td align=\"left\">worship</td>\n" +
            "                <td align=\"left\">worshipped</td>\n" +
            "                <td align=\"left\">worshipped</td>\n" +
            "                <td align=\"left\">worships</td>\n" +
            "                <td align=\"left\">worshipping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>994</td>\n" +
            "                <td align=\"left\">wring</td>\n" +
            "                <td align=\"left\">wrung</td>\n" +
            "                <td align=\"left\">wrung</td>\n" +
            "                <td align=\"left\">wrings</td>\n" +
            "                <td align=\"left\">wringing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>995</td>\n" +
            "                <td align=\"left\">write</td>\n" +
            "                <td align=\"left\">wrote</td>\n" +
            "                <td align=\"left\">written</td>\n" +
            "                <td align=\"left\">writes</td>\n" +
            "                <td align=\"left\">writing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>996</td>\n" +
            "                <td align=\"left\">yawn</td>\n" +
            "                <td align=\"left\">yawned</td>\n" +
            "                <td align=\"left\">yawned</td>\n" +
            "                <td align=\"left\">yawns</td>\n" +
            "                <td align=\"left\">yawning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>997</td>\n" +
            "                <td align=\"left\">yell</td>\n" +
            "                <td align=\"left\">yelled</td>\n" +
            "                <td align=\"left\">yelled</td>\n" +
            "                <td align=\"left\">yells</td>\n" +
            "                <td align=\"left\">yelling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>998</td>\n" +
            "                <td align=\"left\">yield</td>\n" +
            "                <td align=\"left\">yielded</td>\n" +
            "                <td align=\"left\">yielded</td>\n" +
            "                <td align=\"left\">yields</td>\n" +
            "                <td align=\"left\">yielding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>999</td>\n" +
            "                <td align=\"left\">zinc</td>\n" +
            "                <td align=\"left\">zincked</td>\n" +
            "                <td align=\"left\">zincked</td>\n" +
            "                <td align=\"left\">zincs</td>\n" +
            "                <td align=\"left\">zincking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>1000</td>\n" +
            "                <td align=\"left\">zoom</td>\n" +
            "                <td align=\"left\">zoomed</td>\n" +
            "                <td align=\"left\">zoomed</td>\n" +
            "                <td align=\"left\">zooms</td>\n" +
            "                <td align=\"left\">zooming</td>\n" +
            "              </tr>\n" +
            "            </table>\n" +
            "\n" +
            "</body>\n" +
            "</html>";

}
