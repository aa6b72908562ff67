package com.drarinex.formsofverb;

/**
 * Holds the page text as fixed HTML pieces that only form a valid document when joined in order.
 * The first piece opens html, head and body. Each later piece carries runs of table rows. A piece
 * may begin inside a row and end with a row left open, so pieces must never be reordered, dropped
 * or rendered on their own. The fields are not final, so any code can reassign them, and other
 * classes read the current value at run time. Their initializers are still built only from
 * literals, so each one is folded into a single string constant when this class is compiled.
 */
public class MyDataNoSearch {
    /**
     * This piece must come first, because it alone opens the html, head and body elements and it
     * stops right after the body tag. The style rules only take effect on elements whose id is
     * myInput or myTable, and on rows with the header class. If those names change in the markup
     * pieces, the rules silently stop applying. In the myInput rule, -webkit-sticky has to stay
     * before sticky. A browser keeps the last position value it understands, so reversing the two
     * would let the prefixed value override the standard one. The search icon path starts with a
     * slash, so it is resolved from the root of whatever base address the page is loaded with, not
     * relative to this text. The CSS comments sit inside the Java string and are sent to the page
     * as part of the markup.
     */
    public static String nonSearchVerb1 = "<html>\n" +
            "<head>\n" +
            "<title> Forms of verbs </title>\n" +
            "\n" +
            "<meta name=\"viewport\" content=\"width=device-width; initial-scale=1.0; maximum-scale=1.0\" />\n" +
            "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\n" +
            "\n" +
            "<style>\n" +
            "#myInput {\n" +
            "  background-image: url('/css/searchicon.png'); /* Add a search icon to input */\n" +
            "  background-position: 10px 12px; /* Position the search icon */\n" +
            "  background-repeat: no-repeat; /* Do not repeat the icon image */\n" +
            "  width: 100%; /* Full-width */\n" +
            "  font-size: 16px; /* Increase font-size */\n" +
            "  padding: 12px 20px 12px 40px; /* Add some padding */\n" +
            "  border: 1px solid #ddd; /* Add a grey border */\n" +
            "  margin-bottom: 12px; /* Add some space below the input */\n" +
            "  position: -webkit-sticky; /* Safari */\n" +
            "  position: sticky;\n" +
            "  top: 0;\n" +
            "}\n" +
            "\n" +
            "#myTable {\n" +
            "  border-collapse: collapse; /* Collapse borders */\n" +
            "  width: 100%; /* Full-width */\n" +
            "  border: 1px solid #ddd; /* Add a grey border */\n" +
            "  font-size: 18px; /* Increase font-size */\n" +
            "}\n" +
            "\n" +
            "#myTable th, #myTable td {\n" +
            "  text-align: left; /* Left-align text */\n" +
            "  padding: 5px; /* Add padding */\n" +
            "}\n" +
            "\n" +
            "#myTable tr {\n" +
            "  /* Add a bottom border to all table rows */\n" +
            "  border-bottom: 1px solid #ddd; \n" +
            "}\n" +
            "\n" +
            "#myTable tr.header, #myTable tr:hover {\n" +
            "  /* Add a grey background color to the table header and on hover */\n" +
            "  background-color: #f1f1f1;\n" +
            "}\n" +
            "</style>\n" +
            "\n" +
            "</head>\n" +
            "<body >\n" +
            "\n";

    public static String nonSearchVerb10 = "                <td>600</td>\n" +
            "                <td align=\"left\">perish</td>\n" +
            "                <td align=\"left\">perished</td>\n" +
            "                <td align=\"left\">perished</td>\n" +
            "                <td align=\"left\">perishes</td>\n" +
            "                <td align=\"left\">perishing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>601</td>\n" +
            "                <td align=\"left\">permit</td>\n" +
            "                <td align=\"left\">permitted</td>\n" +
            "                <td align=\"left\">permitted</td>\n" +
            "                <td align=\"left\">permits</td>\n" +
            "                <td align=\"left\">permitting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>602</td>\n" +
            "                <td align=\"left\">persuade</td>\n" +
            "                <td align=\"left\">persuaded</td>\n" +
            "                <td align=\"left\">persuaded</td>\n" +
            "                <td align=\"left\">persuades</td>\n" +
            "                <td align=\"left\">persuading</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>603</td>\n" +
            "                <td align=\"left\">phone</td>\n" +
            "                <td align=\"left\">phoned</td>\n" +
            "                <td align=\"left\">phoned</td>\n" +
            "                <td align=\"left\">phones</td>\n" +
            "                <td align=\"left\">phoning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>604</td>\n" +
            "                <td align=\"left\">place</td>\n" +
            "                <td align=\"left\">placed</td>\n" +
            "                <td align=\"left\">placed</td>\n" +
            "                <td align=\"left\">places</td>\n" +
            "                <td align=\"left\">placing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>605</td>\n" +
            "                <td align=\"left\">plan</td>\n" +
            "                <td align=\"left\">planned</td>\n" +
            "                <td align=\"left\">planned</td>\n" +
            "                <td align=\"left\">plans</td>\n" +
            "                <td align=\"left\">planning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>606</td>\n" +
            "                <td align=\"left\">play</td>\n" +
            "                <td align=\"left\">played</td>\n" +
            "                <td align=\"left\">played</td>\n" +
            "                <td align=\"left\">plays</td>\n" +
            "                <td align=\"left\">playing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>607</td>\n" +
            "                <td align=\"left\">plead</td>\n" +
            "                <td align=\"left\">pled</td>\n" +
            "                <td align=\"left\">pled</td>\n" +
            "                <td align=\"left\">pleads</td>\n" +
            "                <td align=\"left\">pleading</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>608</td>\n" +
            "                <td align=\"left\">please</td>\n" +
            "                <td align=\"left\">pleased</td>\n" +
            "                <td align=\"left\">pleased</td>\n" +
            "                <td align=\"left\">pleases</td>\n" +
            "                <td align=\"left\">pleasing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>609</td>\n" +
            "                <td align=\"left\">plod</td>\n" +
            "                <td align=\"left\">plodded</td>\n" +
            "                <td align=\"left\">plodded</td>\n" +
            "                <td align=\"left\">plods</td>\n" +
            "                <td align=\"left\">plodding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>610</td>\n" +
            "                <td align=\"left\">plot</td>\n" +
            "                <td align=\"left\">plotted</td>\n" +
            "                <td align=\"left\">plotted</td>\n" +
            "                <td align=\"left\">plots</td>\n" +
            "                <td align=\"left\">plotting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>611</td>\n" +
            "                <td align=\"left\">pluck</td>\n" +
            "                <td align=\"left\">plucked</td>\n" +
            "                <td align=\"left\">plucked</td>\n" +
            "                <td align=\"left\">plucks</td>\n" +
            "                <td align=\"left\">plucking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>612</td>\n" +
            "                <td align=\"left\">ply</td>\n" +
            "                <td align=\"left\">plied</td>\n" +
            "                <td align=\"left\">plied</td>\n" +
            "                <td align=\"left\">plies</td>\n" +
            "                <td align=\"left\">plying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>613</td>\n" +
            "                <td align=\"left\">point</td>\n" +
            "                <td align=\"left\">pointed</td>\n" +
            "                <td align=\"left\">pointed</td>\n" +
            "                <td align=\"left\">points</td>\n" +
            "                <td align=\"left\">pointing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>614</td>\n" +
            "                <td align=\"left\">polish</td>\n" +
            "                <td align=\"left\">polished</td>\n" +
            "                <td align=\"left\">polished</td>\n" +
            "                <td align=\"left\">polishes</td>\n" +
            "                <td align=\"left\">polishing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>615</td>\n" +
            "                <td align=\"left\">pollute</td>\n" +
            "                <td align=\"left\">polluted</td>\n" +
            "                <td align=\"left\">polluted</td>\n" +
            "                <td align=\"left\">pollutes</td>\n" +
            "                <td align=\"left\">polluting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>616</td>\n" +
            "                <td align=\"left\">ponder</td>\n" +
            "                <td align=\"left\">pondered</td>\n" +
            "                <td align=\"left\">pondered</td>\n" +
            "                <td align=\"left\">ponders</td>\n" +
            "                <td align=\"left\">pondering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>617</td>\n" +
            "                <td align=\"left\">pour</td>\n" +
            "                <td align=\"left\">poured</td>\n" +
            "                <td align=\"left\">poured</td>\n" +
            "                <td align=\"left\">pours</td>\n" +
            "                <td align=\"left\">pouring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>618</td>\n" +
            "                <td align=\"left\">pout</td>\n" +
            "                <td align=\"left\">pouted</td>\n" +
            "                <td align=\"left\">pouted</td>\n" +
            "                <td align=\"left\">pouts</td>\n" +
            "                <td align=\"left\">pouting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>619</td>\n" +
            "                <td align=\"left\">practise</td>\n" +
            "                <td align=\"left\">practised</td>\n" +
            "                <td align=\"left\">practised</td>\n" +
            "                <td align=\"left\">practises</td>\n" +
            "                <td align=\"left\">practising</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>620</td>\n" +
            "                <td align=\"left\">praise</td>\n" +
            "                <td align=\"left\">praised</td>\n" +
            "                <td align=\"left\">praised</td>\n" +
            "                <td align=\"left\">praises</td>\n" +
            "                <td align=\"left\">praising</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>621</td>\n" +
            "                <td align=\"left\">pray</td>\n" +
            "                <td align=\"left\">prayed</td>\n" +
            "                <td align=\"left\">prayed</td>\n" +
            "                <td align=\"left\">prays</td>\n" +
            "                <td align=\"left\">praying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>622</td>\n" +
            "                <td align=\"left\">preach</td>\n" +
            "                <td align=\"left\">preached</td>\n" +
            "                <td align=\"left\">preached</td>\n" +
            "                <td align=\"left\">preaches</td>\n" +
            "                <td align=\"left\">preaching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>623</td>\n" +
            "                <td align=\"left\">prefer</td>\n" +
            "                <td align=\"left\">preferred</td>\n" +
            "                <td align=\"left\">preferred</td>\n" +
            "                <td align=\"left\">prefers</td>\n" +
            "                <td align=\"left\">preferring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>624</td>\n" +
            "                <td align=\"left\">prepare</td>\n" +
            "                <td align=\"left\">prepared</td>\n" +
            "                <td align=\"left\">prepared</td>\n" +
            "                <td align=\"left\">prepares</td>\n" +
            "                <td align=\"left\">preparing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>625</td>\n" +
            "                <td align=\"left\">prescribe</td>\n" +
            "                <td align=\"left\">prescribed</td>\n" +
            "                <td align=\"left\">prescribed</td>\n" +
            "                <td align=\"left\">prescribes</td>\n" +
            "                <td align=\"left\">prescribing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>626</td>\n" +
            "                <td align=\"left\">present</td>\n" +
            "                <td align=\"left\">presented</td>\n" +
            "                <td align=\"left\">presented</td>\n" +
            "                <td align=\"left\">presents</td>\n" +
            "                <td align=\"left\">presenting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>627</td>\n" +
            "                <td align=\"left\">preserve</td>\n" +
            "                <td align=\"left\">preserved</td>\n" +
            "                <td align=\"left\">preserved</td>\n" +
            "                <td align=\"left\">preserves</td>\n" +
            "                <td align=\"left\">preserving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>628</td>\n" +
            "                <td align=\"left\">preset</td>\n" +
            "                <td align=\"left\">preset</td>\n" +
            "                <td align=\"left\">preset</td>\n" +
            "                <td align=\"left\">presets</td>\n" +
            "                <td align=\"left\">presetting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>629</td>\n" +
            "                <td align=\"left\">preside</td>\n" +
            "                <td align=\"left\">presided</td>\n" +
            "                <td align=\"left\">presided</td>\n" +
            "                <td align=\"left\">presides</td>\n" +
            "                <td align=\"left\">presiding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>630</td>\n" +
            "                <td align=\"left\">press</td>\n" +
            "                <td align=\"left\">pressed</td>\n" +
            "                <td align=\"left\">pressed</td>\n" +
            "                <td align=\"left\">presses</td>\n" +
            "                <td align=\"left\">pressing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>631</td>\n" +
            "                <td align=\"left\">pretend</td>\n" +
            "                <td align=\"left\">pretended</td>\n" +
            "                <td align=\"left\">pretended</td>\n" +
            "                <td align=\"left\">pretends</td>\n" +
            "                <td align=\"left\">pretending</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>632</td>\n" +
            "                <td align=\"left\">prevent</td>\n" +
            "                <td align=\"left\">prevented</td>\n" +
            "                <td align=\"left\">prevented</td>\n" +
            "                <td align=\"left\">prevents</td>\n" +
            "                <td align=\"left\">preventing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>633</td>\n" +
            "                <td align=\"left\">print</td>\n" +
            "                <td align=\"left\">printed</td>\n" +
            "                <td align=\"left\">printed</td>\n" +
            "                <td align=\"left\">prints</td>\n" +
            "                <td align=\"left\">printing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>634</td>\n" +
            "                <td align=\"left\">proceed</td>\n" +
            "                <td align=\"left\">proceeded</td>\n" +
            "                <td align=\"left\">proceeded</td>\n" +
            "                <td align=\"left\">proceeds</td>\n" +
            "                <td align=\"left\">proceeding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>635</td>\n" +
            "                <td align=\"left\">produce</td>\n" +
            "                <td align=\"left\">produced</td>\n" +
            "                <td align=\"left\">produced</td>\n" +
            "                <td align=\"left\">produces</td>\n" +
            "                <td align=\"left\">producing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>636</td>\n" +
            "                <td align=\"left\">progress</td>\n" +
            "                <td align=\"left\">progressed</td>\n" +
            "                <td align=\"left\">progressed</td>\n" +
            "                <td align=\"left\">progresses</td>\n" +
            "                <td align=\"left\">progressing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>637</td>\n" +
            "                <td align=\"left\">prohibit</td>\n" +
            "                <td align=\"left\">prohibited</td>\n" +
            "                <td align=\"left\">prohibited</td>\n" +
            "                <td align=\"left\">prohibits</td>\n" +
            "                <td align=\"left\">prohibiting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>638</td>\n" +
            "                <td align=\"left\">promise</td>\n" +
            "                <td align=\"left\">promised</td>\n" +
            "                <td align=\"left\">promised</td>\n" +
            "                <td align=\"left\">promises</td>\n" +
            "                <td align=\"left\">promising</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>639</td>\n" +
            "                <td align=\"left\">propose</td>\n" +
            "                <td align=\"left\">proposed</td>\n" +
            "                <td align=\"left\">proposed</td>\n" +
            "                <td align=\"left\">proposes</td>\n" +
            "                <td align=\"left\">proposing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>640</td>\n" +
            "                <td align=\"left\">prosecute</td>\n" +
            "                <td align=\"left\">prosecuted</td>\n" +
            "                <td align=\"left\">prosecuted</td>\n" +
            "                <td align=\"left\">prosecutes</td>\n" +
            "                <td align=\"left\">prosecuting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>641</td>\n" +
            "                <td align=\"left\">protect</td>\n" +
            "                <td align=\"left\">protected</td>\n" +
            "                <td align=\"left\">protected</td>\n" +
            "                <td align=\"left\">protects</td>\n" +
            "                <td align=\"left\">protecting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>642</td>\n" +
            "                <td align=\"left\">prove</td>\n" +
            "                <td align=\"left\">proved</td>\n" +
            "                <td align=\"left\">proved</td>\n" +
            "                <td align=\"left\">proves</td>\n" +
            "                <td align=\"left\">proving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>643</td>\n" +
            "                <td align=\"left\">provide</td>\n" +
            "                <td align=\"left\">provided</td>\n" +
            "                <td align=\"left\">provided</td>\n" +
            "                <td align=\"left\">provides</td>\n" +
            "                <td align=\"left\">providing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>644</td>\n" +
            "                <td align=\"left\">pull</td>\n" +
            "                <td align=\"left\">pulled</td>\n" +
            "                <td align=\"left\">pulled</td>\n" +
            "                <td align=\"left\">pulls</td>\n" +
            "                <td align=\"left\">pulling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>645</td>\n" +
            "                <td align=\"left\">punish</td>\n" +
            "                <td align=\"left\">punished</td>\n" +
            "                <td align=\"left\">punished</td>\n" +
            "                <td align=\"left\">punishes</td>\n" +
            "                <td align=\"left\">punishing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>646</td>\n" +
            "                <td align=\"left\">purify</td>\n" +
            "                <td align=\"left\">purified</td>\n" +
            "                <td align=\"left\">purified</td>\n" +
            "                <td align=\"left\">purifies</td>\n" +
            "                <td align=\"left\">purifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>647</td>\n" +
            "                <td align=\"left\">push</td>\n" +
            "                <td align=\"left\">pushed</td>\n" +
            "                <td align=\"left\">pushed</td>\n" +
            "                <td align=\"left\">pushes</td>\n" +
            "                <td align=\"left\">pushing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>648</td>\n" +
            "                <td align=\"left\">put</td>\n" +
            "                <td align=\"left\">put</td>\n" +
            "                <td align=\"left\">put</td>\n" +
            "                <td align=\"left\">puts</td>\n" +
            "                <td align=\"left\">putting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>649</td>\n" +
            "                <td align=\"left\">qualify</td>\n" +
            "                <td align=\"left\">qualified</td>\n" +
            "                <td align=\"left\">qualified</td>\n" +
            "                <td align=\"left\">qualifies</td>\n" +
            "                <td align=\"left\">qualifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>650</td>\n" +
            "                <td align=\"left\">quarrel</td>\n" +
            "                <td align=\"left\">quarrelled</td>\n" +
            "                <td align=\"left\">quarrelled</td>\n" +
            "                <td align=\"left\">quarrels</td>\n" +
            "                <td align=\"left\">quarrelling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>651</td>\n" +
            "                <td align=\"left\">question</td>\n" +
            "                <td align=\"left\">questioned</td>\n" +
            "                <td align=\"left\">questioned</td>\n" +
            "                <td align=\"left\">questions</td>\n" +
            "                <td align=\"left\">questioning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>652</td>\n" +
            "                <td align=\"left\">quit</td>\n" +
            "                <td align=\"left\">quit</td>\n" +
            "                <td align=\"left\">quit</td>\n" +
            "                <td align=\"left\">quits</td>\n" +
            "                <td align=\"left\">quitting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>653</td>\n" +
            "                <td align=\"left\">race</td>\n" +
            "                <td align=\"left\">raced</td>\n" +
            "                <td align=\"left\">raced</td>\n" +
            "                <td align=\"left\">races</td>\n" +
            "                <td align=\"left\">racing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>654</td>\n" +
            "                <td align=\"left\">rain</td>\n" +
            "                <td align=\"left\">rained</td>\n" +
            "                <td align=\"left\">rained</td>\n" +
            "                <td align=\"left\">rains</td>\n" +
            "                <td align=\"left\">raining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>655</td>\n" +
            "                <td align=\"left\">rattle</td>\n" +
            "                <td align=\"left\">rattled</td>\n" +
            "                <td align=\"left\">rattled</td>\n" +
            "                <td align=\"left\">rattles</td>\n" +
            "                <td align=\"left\">rattling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>656</td>\n" +
            "                <td align=\"left\">reach</td>\n" +
            "                <td align=\"left\">reached</td>\n" +
            "                <td align=\"left\">reached</td>\n" +
            "                <td align=\"left\">reaches</td>\n" +
            "                <td align=\"left\">reaching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>657</td>\n" +
            "                <td align=\"left\">read</td>\n" +
            "                <td align=\"left\">read</td>\n" +
            "                <td align=\"left\">read</td>\n" +
            "                <td align=\"left\">reads</td>\n" +
            "                <td align=\"left\">reading</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>658</td>\n" +
            "                <td align=\"left\">realize</td>\n" +
            "                <td align=\"left\">realized</td>\n" +
            "                <td align=\"left\">realized</td>\n" +
            "                <td align=\"left\">realizes</td>\n" +
            "                <td align=\"left\">realizing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>659</td>\n" +
            "                <td align=\"left\">rebuild</td>\n" +
            "                <td align=\"left\">rebuilt</td>\n" +
            "                <td align=\"left\">rebuilt</td>\n" +
            "                <td align=\"left\">rebuilds</td>\n" +
            "                <td align=\"left\">rebuilding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>660</td>\n" +
            "                <td align=\"left\">recall</td>\n" +
            "                <td align=\"left\">recalled</td>\n" +
            "                <td align=\"left\">recalled</td>\n" +
            "                <td align=\"left\">recalls</td>\n" +
            "                <td align=\"left\">recalling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>661</td>\n" +
            "                <td align=\"left\">recast</td>\n" +
            "                <td align=\"left\">recast</td>\n" +
            "                <td align=\"left\">recast</td>\n" +
            "                <td align=\"left\">recasts</td>\n" +
            "                <td align=\"left\">recasting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>662</td>\n" +
            "                <td align=\"left\">receive</td>\n" +
            "                <td align=\"left\">received</td>\n" +
            "                <td align=\"left\">received</td>\n" +
            "                <td align=\"left\">receives</td>\n" +
            "                <td align=\"left\">receiving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>663</td>\n" +
            "                <td align=\"left\">recite</td>\n" +
            "                <td align=\"left\">recited</td>\n" +
            "                <td align=\"left\">recited</td>\n" +
            "                <td align=\"left\">recites</td>\n" +
            "                <td align=\"left\">reciting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>664</td>\n" +
            "                <td align=\"left\">recognize</td>\n" +
            "                <td align=\"left\">recognized</td>\n" +
            "                <td align=\"left\">recognized</td>\n" +
            "                <td align=\"left\">recognizes</td>\n" +
            "                <td align=\"left\">recognizing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>665</td>\n" +
            "                <td align=\"left\">recollect</td>\n" +
            "                <td align=\"left\">recollected</td>\n" +
            "                <td align=\"left\">recollected</td>\n" +
            "                <td align=\"left\">recollects</td>\n" +
            "                <td align=\"left\">recollecting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>666</td>\n" +
            "                <td align=\"left\">recur</td>\n" +
            "                <td align=\"left\">recurred</td>\n" +
            "                <td align=\"left\">recurred</td>\n" +
            "                <td align=\"left\">recurs</td>\n" +
            "                <td align=\"left\">recurring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>667</td>\n" +
            "                <td align=\"left\">redo</td>\n" +
            "                <td align=\"left\">redid</td>\n" +
            "                <td align=\"left\">redone</td>\n" +
            "                <td align=\"left\">redoes</td>\n" +
            "                <td align=\"left\">redoing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>668</td>\n" +
            "                <td align=\"left\">reduce</td>\n" +
            "                <td align=\"left\">reduced</td>\n" +
            "                <td align=\"left\">reduced</td>\n" +
            "                <td align=\"left\">reduces</td>\n" +
            "                <td align=\"left\">reducing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>669</td>\n" +
            "                <td align=\"left\">refer</td>\n" +
            "                <td align=\"left\">referred</td>\n" +
            "                <td align=\"left\">referred</td>\n" +
            "                <td align=\"left\">refers</td>\n" +
            "                <td align=\"left\">referring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>670</td>\n" +
            "                <td align=\"left\">reflect</td>\n" +
            "                <td align=\"left\">reflected</td>\n" +
            "                <td align=\"left\">reflected</td>\n" +
            "                <td align=\"left\">reflects</td>\n" +
            "                <td align=\"left\">reflecting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>671</td>\n" +
            "                <td align=\"left\">refuse</td>\n" +
            "                <td align=\"left\">refused</td>\n" +
            "                <td align=\"left\">refused</td>\n" +
            "                <td align=\"left\">refuses</td>\n" +
            "                <td align=\"left\">refusing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>672</td>\n" +
            "                <td align=\"left\">regard</td>\n" +
            "                <td align=\"left\">regarded</td>\n" +
            "                <td align=\"left\">regarded</td>\n" +
            "                <td align=\"left\">regards</td>\n" +
            "                <td align=\"left\">regarding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>673</td>\n" +
            "                <td align=\"left\">regret</td>\n" +
            "                <td align=\"left\">regretted</td>\n" +
            "                <td align=\"left\">regretted</td>\n" +
            "                <td align=\"left\">regrets</td>\n" +
            "                <td align=\"left\">regretting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>674</td>\n" +
            "                <td align=\"left\">relate</td>\n" +
            "                <td align=\"left\">related</td>\n" +
            "                <td align=\"left\">related</td>\n" +
            "                <td align=\"left\">relates</td>\n" +
            "                <td align=\"left\">relating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>675</td>\n" +
            "                <td align=\"left\">relax</td>\n" +
            "                <td align=\"left\">relaxed</td>\n" +
            "                <td align=\"left\">relaxed</td>\n" +
            "                <td align=\"left\">relaxes</td>\n" +
            "                <td align=\"left\">relaxing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>676</td>\n" +
            "                <td align=\"left\">rely</td>\n" +
            "                <td align=\"left\">relied</td>\n" +
            "                <td align=\"left\">relied</td>\n" +
            "                <td align=\"left\">relies</td>\n" +
            "                <td align=\"left\">relying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>677</td>\n" +
            "                <td align=\"left\">remain</td>\n" +
            "                <td align=\"left\">remained</td>\n" +
            "                <td align=\"left\">remained</td>\n" +
            "                <td align=\"left\">remains</td>\n" +
            "                <td align=\"left\">remaining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>678</td>\n" +
            "                <td align=\"left\">remake</td>\n" +
            "                <td align=\"left\">remade</td>\n" +
            "                <td align=\"left\">remade</td>\n" +
            "                <td align=\"left\">remakes</td>\n" +
            "                <td align=\"left\">remaking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>679</td>\n" +
            "                <td align=\"left\">remove</td>\n" +
            "                <td align=\"left\">removed</td>\n" +
            "                <td align=\"left\">removed</td>\n" +
            "                <td align=\"left\">removes</td>\n" +
            "                <td align=\"left\">removing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>680</td>\n" +
            "                <td align=\"left\">rend</td>\n" +
            "                <td align=\"left\">rent</td>\n" +
            "                <td align=\"left\">rent</td>\n" +
            "                <td align=\"left\">rends</td>\n" +
            "                <td align=\"left\">rending</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>681</td>\n" +
            "                <td align=\"left\">renew</td>\n" +
            "                <td align=\"left\">renewed</td>\n" +
            "                <td align=\"left\">renewed</td>\n" +
            "                <td align=\"left\">renews</td>\n" +
            "                <td align=\"left\">renewing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>682</td>\n" +
            "                <td align=\"left\">renounce</td>\n" +
            "                <td align=\"left\">renounced</td>\n" +
            "                <td align=\"left\">renounced</td>\n" +
            "                <td align=\"left\">renounces</td>\n" +
            "                <td align=\"left\">renouncing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>683</td>\n" +
            "                <td align=\"left\">repair</td>\n" +
            "                <td align=\"left\">repaired</td>\n" +
            "                <td align=\"left\">repaired</td>\n" +
            "                <td align=\"left\">repairs</td>\n" +
            "                <td align=\"left\">repairing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>684</td>\n" +
            "                <td align=\"left\">repeat</td>\n" +
            "                <td align=\"left\">repeated</td>\n" +
            "                <td align=\"left\">repeated</td>\n" +
            "                <td align=\"left\">repeats</td>\n" +
            "                <td align=\"left\">repeating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>685</td>\n" +
            "                <td align=\"left\">replace</td>\n" +
            "                <td align=\"left\">replaced</td>\n" +
            "                <td align=\"left\">replaced</td>\n" +
            "                <td align=\"left\">replaces</td>\n" +
            "                <td align=\"left\">replacing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>686</td>\n" +
            "                <td align=\"left\">reply</td>\n" +
            "                <td align=\"left\">replied</td>\n" +
            "                <td align=\"left\">replied</td>\n" +
            "                <td align=\"left\">replies</td>\n" +
            "                <td align=\"left\">replying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>687</td>\n" +
            "                <td align=\"left\">report</td>\n" +
            "                <td align=\"left\">reported</td>\n" +
            "                <td align=\"left\">reported</td>\n" +
            "                <td align=\"left\">reports</td>\n" +
            "                <td align=\"left\">reporting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>688</td>\n" +
            "                <td align=\"left\">request</td>\n" +
            "                <td align=\"left\">requested</td>\n" +
            "                <td align=\"left\">requested</td>\n" +
            "                <td align=\"left\">requests</td>\n" +
            "                <td align=\"left\">requesting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>689</td>\n" +
            "                <td align=\"left\">resell</td>\n" +
            "                <td align=\"left\">resold</td>\n" +
            "                <td align=\"left\">resold</td>\n" +
            "                <td align=\"left\">resells</td>\n" +
            "                <td align=\"left\">reselling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>690</td>\n" +
            "                <td align=\"left\">resemble</td>\n" +
            "                <td align=\"left\">resembled</td>\n" +
            "                <td align=\"left\">resembled</td>\n" +
            "                <td align=\"left\">resembles</td>\n" +
            "                <td align=\"left\">resembling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>691</td>\n" +
            "                <td align=\"left\">reset</td>\n" +
            "                <td align=\"left\">reset</td>\n" +
            "                <td align=\"left\">reset</td>\n" +
            "                <td align=\"left\">resets</td>\n" +
            "                <td align=\"left\">resetting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>692</td>\n" +
            "                <td align=\"left\">resist</td>\n" +
            "                <td align=\"left\">resisted</td>\n" +
            "                <td align=\"left\">resisted</td>\n" +
            "                <td align=\"left\">resists</td>\n" +
            "                <td align=\"left\">resisting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>693</td>\n" +
            "                <td align=\"left\">resolve</td>\n" +
            "                <td align=\"left\">resolved</td>\n" +
            "                <td align=\"left\">resolved</td>\n" +
            "                <td align=\"left\">resolves</td>\n" +
            "                <td align=\"left\">resolving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>694</td>\n" +
            "                <td align=\"left\">respect</td>\n" +
            "                <td align=\"left\">respected</td>\n" +
            "                <td align=\"left\">respected</td>\n" +
            "                <td align=\"left\">respects</td>\n" +
            "                <td align=\"left\">respecting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>695</td>\n" +
            "                <td align=\"left\">rest</td>\n" +
            "                <td align=\"left\">rested</td>\n" +
            "                <td align=\"left\">rested</td>\n" +
            "                <td align=\"left\">rests</td>\n" +
            "                <td align=\"left\">resting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>696</td>\n" +
            "                <td align=\"left\">restrain</td>\n" +
            "                <td align=\"left\">restrained</td>\n" +
            "                <td align=\"left\">restrained</td>\n" +
            "                <td align=\"left\">restrains</td>\n" +
            "                <td align=\"left\">restraining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>697</td>\n" +
            "                <td align=\"left\">retain</td>\n" +
            "                <td align=\"left\">retained</td>\n" +
            "                <td align=\"left\">retained</td>\n" +
            "                <td align=\"left\">retains</td>\n" +
            "                <td align=\"left\">retaining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>698</td>\n" +
            "                <td align=\"left\">retch</td>\n" +
            "                <td align=\"left\">retched</td>\n" +
            "                <td align=\"left\">retched</td>\n" +
            "                <td align=\"left\">retches</td>\n" +
            "                <td align=\"left\">retching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>699</td>\n" +
            "                <td align=\"left\">retire</td>\n" +
            "                <td align=\"left\">retired</td>\n" +
            "                <td align=\"left\">retired</td>\n" +
            "                <td align=\"left\">retires</td>\n" +
            "                <td align=\"left\">retiring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n";
}
