package com.drarinex.formsofverb;

/**
 * Holds verb-form data as raw HTML table text in a static field, so reading it needs no instance
 * and no parsing step beyond plain string handling.
 */
public class MyDataWithSearch {
    /**
     * This string is a fragment, not a whole table: it opens in the middle of a row with the
     * number cell and no leading <tr>, so the text placed before it must end with an opened <tr>.
     */
    public static String searchFormVerb7 ="                <td>500</td>\n" +
            "                <td align=\"left\">learn</td>\n" +
            "                <td align=\"left\">learnt</td>\n" +
            "                <td align=\"left\">learnt</td>\n" +
            "                <td align=\"left\">learns</td>\n" +
            "                <td align=\"left\">learning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>501</td>\n" +
            "                <td align=\"left\">leave</td>\n" +
            "                <td align=\"left\">left</td>\n" +
            "                <td align=\"left\">left</td>\n" +
            "                <td align=\"left\">leaves</td>\n" +
            "                <td align=\"left\">leaving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>502</td>\n" +
            "                <td align=\"left\">leer</td>\n" +
            "                <td align=\"left\">leered</td>\n" +
            "                <td align=\"left\">leered</td>\n" +
            "                <td align=\"left\">leers</td>\n" +
            "                <td align=\"left\">leering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>503</td>\n" +
            "                <td align=\"left\">lend</td>\n" +
            "                <td align=\"left\">lent</td>\n" +
            "                <td align=\"left\">lent</td>\n" +
            "                <td align=\"left\">lends</td>\n" +
            "                <td align=\"left\">lending</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>504</td>\n" +
            "                <td align=\"left\">let</td>\n" +
            "                <td align=\"left\">let</td>\n" +
            "                <td align=\"left\">let</td>\n" +
            "                <td align=\"left\">lets</td>\n" +
            "                <td align=\"left\">letting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>505</td>\n" +
            "                <td align=\"left\">lick</td>\n" +
            "                <td align=\"left\">licked</td>\n" +
            "                <td align=\"left\">licked</td>\n" +
            "                <td align=\"left\">licks</td>\n" +
            "                <td align=\"left\">licking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>506</td>\n" +
            "                <td align=\"left\">lie</td>\n" +
            "                <td align=\"left\">lay</td>\n" +
            "                <td align=\"left\">lain</td>\n" +
            "                <td align=\"left\">lies</td>\n" +
            "                <td align=\"left\">lying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>507</td>\n" +
            "                <td align=\"left\">lie</td>\n" +
            "                <td align=\"left\">lied</td>\n" +
            "                <td align=\"left\">lied</td>\n" +
            "                <td align=\"left\">lies</td>\n" +
            "                <td align=\"left\">lying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>508</td>\n" +
            "                <td align=\"left\">lift</td>\n" +
            "                <td align=\"left\">lifted</td>\n" +
            "                <td align=\"left\">lifted</td>\n" +
            "                <td align=\"left\">lifts</td>\n" +
            "                <td align=\"left\">lifting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>509</td>\n" +
            "                <td align=\"left\">light</td>\n" +
            "                <td align=\"left\">lit</td>\n" +
            "                <td align=\"left\">lit</td>\n" +
            "                <td align=\"left\">lights</td>\n" +
            "                <td align=\"left\">lighting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>510</td>\n" +
            "                <td align=\"left\">like</td>\n" +
            "                <td align=\"left\">liked</td>\n" +
            "                <td align=\"left\">liked</td>\n" +
            "                <td align=\"left\">likes</td>\n" +
            "                <td align=\"left\">liking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>511</td>\n" +
            "                <td align=\"left\">limp</td>\n" +
            "                <td align=\"left\">limped</td>\n" +
            "                <td align=\"left\">limped</td>\n" +
            "                <td align=\"left\">limps</td>\n" +
            "                <td align=\"left\">limping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>512</td>\n" +
            "                <td align=\"left\">listen</td>\n" +
            "                <td align=\"left\">listened</td>\n" +
            "                <td align=\"left\">listened</td>\n" +
            "                <td align=\"left\">listens</td>\n" +
            "                <td align=\"left\">listening</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>513</td>\n" +
            "                <td align=\"left\">live</td>\n" +
            "                <td align=\"left\">lived</td>\n" +
            "                <td align=\"left\">lived</td>\n" +
            "                <td align=\"left\">lives</td>\n" +
            "                <td align=\"left\">living</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>514</td>\n" +
            "                <td align=\"left\">look</td>\n" +
            "                <td align=\"left\">looked</td>\n" +
            "                <td align=\"left\">looked</td>\n" +
            "                <td align=\"left\">looks</td>\n" +
            "                <td align=\"left\">looking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>515</td>\n" +
            "                <td align=\"left\">lose</td>\n" +
            "                <td align=\"left\">lost</td>\n" +
            "                <td align=\"left\">lost</td>\n" +
            "                <td align=\"left\">loses</td>\n" +
            "                <td align=\"left\">losing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>516</td>\n" +
            "                <td align=\"left\">love</td>\n" +
            "                <td align=\"left\">loved</td>\n" +
            "                <td align=\"left\">loved</td>\n" +
            "                <td align=\"left\">loves</td>\n" +
            "                <td align=\"left\">loving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>517</td>\n" +
            "                <td align=\"left\">magnify</td>\n" +
            "                <td align=\"left\">magnified</td>\n" +
            "                <td align=\"left\">magnified</td>\n" +
            "                <td align=\"left\">magnifies</td>\n" +
            "                <td align=\"left\">magnifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>518</td>\n" +
            "                <td align=\"left\">maintain</td>\n" +
            "                <td align=\"left\">maintained</td>\n" +
            "                <td align=\"left\">maintained</td>\n" +
            "                <td align=\"left\">maintains</td>\n" +
            "                <td align=\"left\">maintaining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>519</td>\n" +
            "                <td align=\"left\">make</td>\n" +
            "                <td align=\"left\">made</td>\n" +
            "                <td align=\"left\">made</td>\n" +
            "                <td align=\"left\">makes</td>\n" +
            "                <td align=\"left\">making</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>520</td>\n" +
            "                <td align=\"left\">manage</td>\n" +
            "                <td align=\"left\">managed</td>\n" +
            "                <td align=\"left\">managed</td>\n" +
            "                <td align=\"left\">manages</td>\n" +
            "                <td align=\"left\">managing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>521</td>\n" +
            "                <td align=\"left\">march</td>\n" +
            "                <td align=\"left\">marched</td>\n" +
            "                <td align=\"left\">marched</td>\n" +
            "                <td align=\"left\">marches</td>\n" +
            "                <td align=\"left\">marching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>522</td>\n" +
            "                <td align=\"left\">mark</td>\n" +
            "                <td align=\"left\">marked</td>\n" +
            "                <td align=\"left\">marked</td>\n" +
            "                <td align=\"left\">marks</td>\n" +
            "                <td align=\"left\">marking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>523</td>\n" +
            "                <td align=\"left\">marry</td>\n" +
            "                <td align=\"left\">married</td>\n" +
            "                <td align=\"left\">married</td>\n" +
            "                <td align=\"left\">marries</td>\n" +
            "                <td align=\"left\">marrying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>524</td>\n" +
            "                <td align=\"left\">mash</td>\n" +
            "                <td align=\"left\">mashed</td>\n" +
            "                <td align=\"left\">mashed</td>\n" +
            "                <td align=\"left\">mashes</td>\n" +
            "                <td align=\"left\">mashing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>525</td>\n" +
            "                <td align=\"left\">match</td>\n" +
            "                <td align=\"left\">matched</td>\n" +
            "                <td align=\"left\">matched</td>\n" +
            "                <td align=\"left\">matches</td>\n" +
            "                <td align=\"left\">matching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>526</td>\n" +
            "                <td align=\"left\">matter</td>\n" +
            "                <td align=\"left\">mattered</td>\n" +
            "                <td align=\"left\">mattered</td>\n" +
            "                <td align=\"left\">matters</td>\n" +
            "                <td align=\"left\">mattering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>527</td>\n" +
            "                <td align=\"left\">mean</td>\n" +
            "                <td align=\"left\">meant</td>\n" +
            "                <td align=\"left\">meant</td>\n" +
            "                <td align=\"left\">means</td>\n" +
            "                <td align=\"left\">meaning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>528</td>\n" +
            "                <td align=\"left\">measure</td>\n" +
            "                <td align=\"left\">measured</td>\n" +
            "                <td align=\"left\">measured</td>\n" +
            "                <td align=\"left\">measures</td>\n" +
            "                <td align=\"left\">measuring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>529</td>\n" +
            "                <td align=\"left\">meet</td>\n" +
            "                <td align=\"left\">met</td>\n" +
            "                <td align=\"left\">met</td>\n" +
            "                <td align=\"left\">meets</td>\n" +
            "                <td align=\"left\">meeting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>530</td>\n" +
            "                <td align=\"left\">melt</td>\n" +
            "                <td align=\"left\">melted</td>\n" +
            "                <td align=\"left\">melted</td>\n" +
            "                <td align=\"left\">melts</td>\n" +
            "                <td align=\"left\">melting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>531</td>\n" +
            "                <td align=\"left\">merge</td>\n" +
            "                <td align=\"left\">merged</td>\n" +
            "                <td align=\"left\">merged</td>\n" +
            "                <td align=\"left\">merges</td>\n" +
            "                <td align=\"left\">merging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>532</td>\n" +
            "                <td align=\"left\">mew</td>\n" +
            "                <td align=\"left\">mewed</td>\n" +
            "                <td align=\"left\">mewed</td>\n" +
            "                <td align=\"left\">mews</td>\n" +
            "                <td align=\"left\">mewing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>533</td>\n" +
            "                <td align=\"left\">migrate</td>\n" +
            "                <td align=\"left\">migrated</td>\n" +
            "                <td align=\"left\">migrated</td>\n" +
            "                <td align=\"left\">migrates</td>\n" +
            "                <td align=\"left\">migrating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>534</td>\n" +
            "                <td align=\"left\">milk</td>\n" +
            "                <td align=\"left\">milked</td>\n" +
            "                <td align=\"left\">milked</td>\n" +
            "                <td align=\"left\">milks</td>\n" +
            "                <td align=\"left\">milking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>535</td>\n" +
            "                <td align=\"left\">mind</td>\n" +
            "                <td align=\"left\">minded</td>\n" +
            "                <td align=\"left\">minded</td>\n" +
            "                <td align=\"left\">minds</td>\n" +
            "                <td align=\"left\">minding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>536</td>\n" +
            "                <td align=\"left\">mislead</td>\n" +
            "                <td align=\"left\">misled</td>\n" +
            "                <td align=\"left\">misled</td>\n" +
            "                <td align=\"left\">misleads</td>\n" +
            "                <td align=\"left\">misleading</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>537</td>\n" +
            "                <td align=\"left\">miss</td>\n" +
            "                <td align=\"left\">missed</td>\n" +
            "                <td align=\"left\">missed</td>\n" +
            "                <td align=\"left\">misses</td>\n" +
            "                <td align=\"left\">missing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>538</td>\n" +
            "                <td align=\"left\">mistake</td>\n" +
            "                <td align=\"left\">mistook</td>\n" +
            "                <td align=\"left\">mistaken</td>\n" +
            "                <td align=\"left\">mistakes</td>\n" +
            "                <td align=\"left\">mistaking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>539</td>\n" +
            "                <td align=\"left\">misuse</td>\n" +
            "                <td align=\"left\">misused</td>\n" +
            "                <td align=\"left\">misused</td>\n" +
            "                <td align=\"left\">misuses</td>\n" +
            "                <td align=\"left\">misusing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>540</td>\n" +
            "                <td align=\"left\">mix</td>\n" +
            "                <td align=\"left\">mixed</td>\n" +
            "                <td align=\"left\">mixed</td>\n" +
            "                <td align=\"left\">mixes</td>\n" +
            "                <td align=\"left\">mixing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>541</td>\n" +
            "                <td align=\"left\">moan</td>\n" +
            "                <td align=\"left\">moaned</td>\n" +
            "                <td align=\"left\">moaned</td>\n" +
            "                <td align=\"left\">moans</td>\n" +
            "                <td align=\"left\">moaning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>542</td>\n" +
            "                <td align=\"left\">modify</td>\n" +
            "                <td align=\"left\">modified</td>\n" +
            "                <td align=\"left\">modified</td>\n" +
            "                <td align=\"left\">modifies</td>\n" +
            "                <td align=\"left\">modifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>543</td>\n" +
            "                <td align=\"left\">moo</td>\n" +
            "                <td align=\"left\">mooed</td>\n" +
            "                <td align=\"left\">mooed</td>\n" +
            "                <td align=\"left\">moos</td>\n" +
            "                <td align=\"left\">mooing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>544</td>\n" +
            "                <td align=\"left\">motivate</td>\n" +
            "                <td align=\"left\">motivated</td>\n" +
            "                <td align=\"left\">motivated</td>\n" +
            "                <td align=\"left\">motivates</td>\n" +
            "                <td align=\"left\">motivating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>545</td>\n" +
            "                <td align=\"left\">mould</td>\n" +
            "                <td align=\"left\">moulded</td>\n" +
            "                <td align=\"left\">moulded</td>\n" +
            "                <td align=\"left\">moulds</td>\n" +
            "                <td align=\"left\">moulding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>546</td>\n" +
            "                <td align=\"left\">moult</td>\n" +
            "                <td align=\"left\">moulted</td>\n" +
            "                <td align=\"left\">moulted</td>\n" +
            "                <td align=\"left\">moults</td>\n" +
            "                <td align=\"left\">moulting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>547</td>\n" +
            "                <td align=\"left\">move</td>\n" +
            "                <td align=\"left\">moved</td>\n" +
            "                <td align=\"left\">moved</td>\n" +
            "                <td align=\"left\">moves</td>\n" +
            "                <td align=\"left\">moving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>548</td>\n" +
            "                <td align=\"left\">mow</td>\n" +
            "                <td align=\"left\">mowed</td>\n" +
            "                <td align=\"left\">mown</td>\n" +
            "                <td align=\"left\">mows</td>\n" +
            "                <td align=\"left\">mowing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>549</td>\n" +
            "                <td align=\"left\">multiply</td>\n" +
            "                <td align=\"left\">multiplied</td>\n" +
            "                <td align=\"left\">multiplied</td>\n" +
            "                <td align=\"left\">multiplies</td>\n" +
            "                <td align=\"left\">multiplying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>550</td>\n" +
            "                <td align=\"left\">murmur</td>\n" +
            "                <td align=\"left\">murmured</td>\n" +
            "                <td align=\"left\">murmured</td>\n" +
            "                <td align=\"left\">murmurs</td>\n" +
            "                <td align=\"left\">murmuring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>551</td>\n" +
            "                <td align=\"left\">nail</td>\n" +
            "                <td align=\"left\">nailed</td>\n" +
            "                <td align=\"left\">nailed</td>\n" +
            "                <td align=\"left\">nails</td>\n" +
            "                <td align=\"left\">nailing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>552</td>\n" +
            "                <td align=\"left\">nap</td>\n" +
            "                <td align=\"left\">napped</td>\n" +
            "                <td align=\"left\">napped</td>\n" +
            "                <td align=\"left\">naps</td>\n" +
            "                <td align=\"left\">napping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>553</td>\n" +
            "                <td align=\"left\">need</td>\n" +
            "                <td align=\"left\">needed</td>\n" +
            "                <td align=\"left\">needed</td>\n" +
            "                <td align=\"left\">needs</td>\n" +
            "                <td align=\"left\">needing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>554</td>\n" +
            "                <td align=\"left\">neglect</td>\n" +
            "                <td align=\"left\">neglected</td>\n" +
            "                <td align=\"left\">neglected</td>\n" +
            "                <td align=\"left\">neglects</td>\n" +
            "                <td align=\"left\">neglecting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>555</td>\n" +
            "                <td align=\"left\">nip</td>\n" +
            "                <td align=\"left\">nipped</td>\n" +
            "                <td align=\"left\">nipped</td>\n" +
            "                <td align=\"left\">nips</td>\n" +
            "                <td align=\"left\">nipping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>556</td>\n" +
            "                <td align=\"left\">nod</td>\n" +
            "                <td align=\"left\">nodded</td>\n" +
            "                <td align=\"left\">nodded</td>\n" +
            "                <td align=\"left\">nods</td>\n" +
            "                <td align=\"left\">nodding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>557</td>\n" +
            "                <td align=\"left\">note</td>\n" +
            "                <td align=\"left\">noted</td>\n" +
            "                <td align=\"left\">noted</td>\n" +
            "                <td align=\"left\">notes</td>\n" +
            "                <td align=\"left\">noting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>558</td>\n" +
            "                <td align=\"left\">notice</td>\n" +
            "                <td align=\"left\">noticed</td>\n" +
            "                <td align=\"left\">noticed</td>\n" +
            "                <td align=\"left\">notices</td>\n" +
            "                <td align=\"left\">noticing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>559</td>\n" +
            "                <td align=\"left\">notify</td>\n" +
            "                <td align=\"left\">notified</td>\n" +
            "                <td align=\"left\">notified</td>\n" +
            "                <td align=\"left\">notifies</td>\n" +
            "                <td align=\"left\">notifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>560</td>\n" +
            "                <td align=\"left\">nourish</td>\n" +
            "                <td align=\"left\">nourished</td>\n" +
            "                <td align=\"left\">nourished</td>\n" +
            "                <td align=\"left\">nourishes</td>\n" +
            "                <td align=\"left\">nourishing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>561</td>\n" +
            "                <td align=\"left\">nurse</td>\n" +
            "                <td align=\"left\">nursed</td>\n" +
            "                <td align=\"left\">nursed</td>\n" +
            "                <td align=\"left\">nurses</td>\n" +
            "                <td align=\"left\">nursing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>562</td>\n" +
            "                <td align=\"left\">obey</td>\n" +
            "                <td align=\"left\">obeyed</td>\n" +
            "                <td align=\"left\">obeyed</td>\n" +
            "                <td align=\"left\">obeys</td>\n" +
            "                <td align=\"left\">obeying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>563</td>\n" +
            "                <td align=\"left\">oblige</td>\n" +
            "                <td align=\"left\">obliged</td>\n" +
            "                <td align=\"left\">obliged</td>\n" +
            "                <td align=\"left\">obliges</td>\n" +
            "                <td align=\"left\">obliging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>564</td>\n" +
            "                <td align=\"left\">observe</td>\n" +
            "                <td align=\"left\">observed</td>\n" +
            "                <td align=\"left\">observed</td>\n" +
            "                <td align=\"left\">observes</td>\n" +
            "                <td align=\"left\">observing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>565</td>\n" +
            "                <td align=\"left\">obstruct</td>\n" +
            "                <td align=\"left\">obstructed</td>\n" +
            "                <td align=\"left\">obstructed</td>\n" +
            "                <td align=\"left\">obstructs</td>\n" +
            "                <td align=\"left\">obstructing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>566</td>\n" +
            "                <td align=\"left\">obtain</td>\n" +
            "                <td align=\"left\">obtained</td>\n" +
            "                <td align=\"left\">obtained</td>\n" +
            "                <td align=\"left\">obtains</td>\n" +
            "                <td align=\"left\">obtaining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>567</td>\n" +
            "                <td align=\"left\">occupy</td>\n" +
            "                <td align=\"left\">occupied</td>\n" +
            "                <td align=\"left\">occupied</td>\n" +
            "                <td align=\"left\">occupies</td>\n" +
            "                <td align=\"left\">occupying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>568</td>\n" +
            "                <td align=\"left\">occur</td>\n" +
            "                <td align=\"left\">occurred</td>\n" +
            "                <td align=\"left\">occurred</td>\n" +
            "                <td align=\"left\">occurs</td>\n" +
            "                <td align=\"left\">occurring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>569</td>\n" +
            "                <td align=\"left\">offer</td>\n" +
            "                <td align=\"left\">offered</td>\n" +
            "                <td align=\"left\">offered</td>\n" +
            "                <td align=\"left\">offers</td>\n" +
            "                <td align=\"left\">offering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>570</td>\n" +
            "                <td align=\"left\">offset</td>\n" +
            "                <td align=\"left\">offset</td>\n" +
            "                <td align=\"left\">offset</td>\n" +
            "                <td align=\"left\">offsets</td>\n" +
            "                <td align=\"left\">offsetting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>571</td>\n" +
            "                <td align=\"left\">omit</td>\n" +
            "                <td align=\"left\">omitted</td>\n" +
            "                <td align=\"left\">omitted</td>\n" +
            "                <td align=\"left\">omits</td>\n" +
            "                <td align=\"left\">omitting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>572</td>\n" +
            "                <td align=\"left\">ooze</td>\n" +
            "                <td align=\"left\">oozed</td>\n" +
            "                <td align=\"left\">oozed</td>\n" +
            "                <td align=\"left\">oozes</td>\n" +
            "                <td align=\"left\">oozing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>573</td>\n" +
            "                <td align=\"left\">open</td>\n" +
            "                <td align=\"left\">opened</td>\n" +
            "                <td align=\"left\">opened</td>\n" +
            "                <td align=\"left\">opens</td>\n" +
            "                <td align=\"left\">opening</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>574</td>\n" +
            "                <td align=\"left\">operate</td>\n" +
            "                <td align=\"left\">operated</td>\n" +
            "                <td align=\"left\">operated</td>\n" +
            "                <td align=\"left\">operates</td>\n" +
            "                <td align=\"left\">operating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>575</td>\n" +
            "                <td align=\"left\">opine</td>\n" +
            "                <td align=\"left\">opined</td>\n" +
            "                <td align=\"left\">opined</td>\n" +
            "                <td align=\"left\">opines</td>\n" +
            "                <td align=\"left\">opining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>576</td>\n" +
            "                <td align=\"left\">oppress</td>\n" +
            "                <td align=\"left\">oppressed</td>\n" +
            "                <td align=\"left\">oppressed</td>\n" +
            "                <td align=\"left\">oppresses</td>\n" +
            "                <td align=\"left\">oppressing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>577</td>\n" +
            "                <td align=\"left\">opt</td>\n" +
            "                <td align=\"left\">opted</td>\n" +
            "                <td align=\"left\">opted</td>\n" +
            "                <td align=\"left\">opts</td>\n" +
            "                <td align=\"left\">opting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>578</td>\n" +
            "                <td align=\"left\">optimize</td>\n" +
            "                <td align=\"left\">optimized</td>\n" +
            "                <td align=\"left\">optimized</td>\n" +
            "                <td align=\"left\">optimizes</td>\n" +
            "                <td align=\"left\">optimizing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>579</td>\n" +
            "                <td align=\"left\">order</td>\n" +
            "                <td align=\"left\">ordered</td>\n" +
            "                <td align=\"left\">ordered</td>\n" +
            "                <td align=\"left\">orders</td>\n" +
            "                <td align=\"left\">ordering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>580</td>\n" +
            "                <td align=\"left\">organize</td>\n" +
            "                <td align=\"left\">organized</td>\n" +
            "                <td align=\"left\">organized</td>\n" +
            "                <td align=\"left\">organizes</td>\n" +
            "                <td align=\"left\">organizing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>581</td>\n" +
            "                <td align=\"left\">originate</td>\n" +
            "                <td align=\"left\">originated</td>\n" +
            "                <td align=\"left\">originated</td>\n" +
            "                <td align=\"left\">originates</td>\n" +
            "                <td align=\"left\">originating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>582</td>\n" +
            "                <td align=\"left\">output</td>\n" +
            "                <td align=\"left\">output</td>\n" +
            "                <td align=\"left\">output</td>\n" +
            "                <td align=\"left\">outputs</td>\n" +
            "                <td align=\"left\">outputting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>583</td>\n" +
            "                <td align=\"left\">overflow</td>\n" +
            "                <td align=\"left\">overflowed</td>\n" +
            "                <td align=\"left\">overflowed</td>\n" +
            "                <td align=\"left\">overflows</td>\n" +
            "                <td align=\"left\">overflowing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>584</td>\n" +
            "                <td align=\"left\">overtake</td>\n" +
            "                <td align=\"left\">overtook</td>\n" +
            "                <td align=\"left\">overtaken</td>\n" +
            "                <td align=\"left\">overtakes</td>\n" +
            "                <td align=\"left\">overtaking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>585</td>\n" +
            "                <td align=\"left\">owe</td>\n" +
            "                <td align=\"left\">owed</td>\n" +
            "                <td align=\"left\">owed</td>\n" +
            "                <td align=\"left\">owes</td>\n" +
            "                <td align=\"left\">owing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>586</td>\n" +
            "                <td align=\"left\">own</td>\n" +
            "                <td align=\"left\">owned</td>\n" +
            "                <td align=\"left\">owned</td>\n" +
            "                <td align=\"left\">owns</td>\n" +
            "                <td align=\"left\">owning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>587</td>\n" +
            "                <td align=\"left\">pacify</td>\n" +
            "                <td align=\"left\">pacified</td>\n" +
            "                <td align=\"left\">pacified</td>\n" +
            "                <td align=\"left\">pacifies</td>\n" +
            "                <td align=\"left\">pacifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>588</td>\n" +
            "                <td align=\"left\">paint</td>\n" +
            "                <td align=\"left\">painted</td>\n" +
            "                <td align=\"left\">painted</td>\n" +
            "                <td align=\"left\">paints</td>\n" +
            "                <td align=\"left\">painting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>589</td>\n" +
            "                <td align=\"left\">pardon</td>\n" +
            "                <td align=\"left\">pardoned</td>\n" +
            "                <td align=\"left\">pardoned</td>\n" +
            "                <td align=\"left\">pardons</td>\n" +
            "                <td align=\"left\">pardoning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>590</td>\n" +
            "                <td align=\"left\">part</td>\n" +
            "                <td align=\"left\">parted</td>\n" +
            "                <td align=\"left\">parted</td>\n" +
            "                <td align=\"left\">parts</td>\n" +
            "                <td align=\"left\">parting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>591</td>\n" +
            "                <td align=\"left\">partake</td>\n" +
            "                <td align=\"left\">partook</td>\n" +
            "                <td align=\"left\">partaken</td>\n" +
            "                <td align=\"left\">partakes</td>\n" +
            "                <td align=\"left\">partaking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>592</td>\n" +
            "                <td align=\"left\">participate</td>\n" +
            "                <td align=\"left\">participated</td>\n" +
            "                <td align=\"left\">participated</td>\n" +
            "                <td align=\"left\">participates</td>\n" +
            "                <td align=\"left\">participating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>593</td>\n" +
            "                <td align=\"left\">pass</td>\n" +
            "                <td align=\"left\">passed</td>\n" +
            "                <td align=\"left\">passed</td>\n" +
            "                <td align=\"left\">passes</td>\n" +
            "                <td align=\"left\">passing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>594</td>\n" +
            "                <td align=\"left\">paste</td>\n" +
            "                <td align=\"left\">pasted</td>\n" +
            "                <td align=\"left\">pasted</td>\n" +
            "                <td align=\"left\">pastes</td>\n" +
            "                <td align=\"left\">pasting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>595</td>\n" +
            "                <td align=\"left\">pat</td>\n" +
            "                <td align=\"left\">patted</td>\n" +
            "                <td align=\"left\">patted</td>\n" +
            "                <td align=\"left\">pats</td>\n" +
            "                <td align=\"left\">patting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>596</td>\n" +
            "                <td align=\"left\">patch</td>\n" +
            "                <td align=\"left\">patched</td>\n" +
            "                <td align=\"left\">patched</td>\n" +
            "                <td align=\"left\">patches</td>\n" +
            "                <td align=\"left\">patching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>597</td>\n" +
            "                <td align=\"left\">pause</td>\n" +
            "                <td align=\"left\">paused</td>\n" +
            "                <td align=\"left\">paused</td>\n" +
            "                <td align=\"left\">pauses</td>\n" +
            "                <td align=\"left\">pausing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>598</td>\n" +
            "                <td align=\"left\">pay</td>\n" +
            "                <td align=\"left\">paid</td>\n" +
            "                <td align=\"left\">paid</td>\n" +
            "                <td align=\"left\">pays</td>\n" +
            "                <td align=\"left\">paying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>599</td>\n" +
            "                <td align=\"left\">peep</td>\n" +
            "                <td align=\"left\">peeped</td>\n" +
            "                <td align=\"left\">peeped</td>\n" +
            "                <td align=\"left\">peeps</td>\n" +
            "                <td align=\"left\">peeping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n";






}
