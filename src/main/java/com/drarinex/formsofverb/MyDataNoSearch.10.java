package com.drarinex.formsofverb;

// Holds a static string of HTML table rows for verb forms.
public class MyDataNoSearch {
	/**
	 * The text starts inside a row: its first cell is the number 400 with no opening tr tag before
	 * it. So the text placed ahead of this field has to end with an opening tr tag, or the first
	 * row is left unbalanced.
	 */
	public static String nonSearchVerb8 =
		"                <td>400</td>\n" +
                "                <td align=\"left\">hurry</td>\n" +
                "                <td align=\"left\">hurried</td>\n" +
                "                <td align=\"left\">hurried</td>\n" +
                "                <td align=\"left\">hurries</td>\n" +
                "                <td align=\"left\">hurrying</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>401</td>\n" +
                "                <td align=\"left\">hurt</td>\n" +
                "                <td align=\"left\">hurt</td>\n" +
                "                <td align=\"left\">hurt</td>\n" +
                "                <td align=\"left\">hurts</td>\n" +
                "                <td align=\"left\">hurting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>402</td>\n" +
                "                <td align=\"left\">hush</td>\n" +
                "                <td align=\"left\">hushed</td>\n" +
                "                <td align=\"left\">hushed</td>\n" +
                "                <td align=\"left\">hushes</td>\n" +
                "                <td align=\"left\">hushing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>403</td>\n" +
                "                <td align=\"left\">hustle</td>\n" +
                "                <td align=\"left\">hustled</td>\n" +
                "                <td align=\"left\">hustled</td>\n" +
                "                <td align=\"left\">hustles</td>\n" +
                "                <td align=\"left\">hustling</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>404</td>\n" +
                "                <td align=\"left\">hypnotize</td>\n" +
                "                <td align=\"left\">hypnotized</td>\n" +
                "                <td align=\"left\">hypnotized</td>\n" +
                "                <td align=\"left\">hypnotizes</td>\n" +
                "                <td align=\"left\">hypnotizing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>405</td>\n" +
                "                <td align=\"left\">idealize</td>\n" +
                "                <td align=\"left\">idealized</td>\n" +
                "                <td align=\"left\">idealized</td>\n" +
                "                <td align=\"left\">idealizes</td>\n" +
                "                <td align=\"left\">idealizing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>406</td>\n" +
                "                <td align=\"left\">identify</td>\n" +
                "                <td align=\"left\">identified</td>\n" +
                "                <td align=\"left\">identified</td>\n" +
                "                <td align=\"left\">identifies</td>\n" +
                "                <td align=\"left\">identifying</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>407</td>\n" +
                "                <td align=\"left\">idolize</td>\n" +
                "                <td align=\"left\">idolized</td>\n" +
                "                <td align=\"left\">idolized</td>\n" +
                "                <td align=\"left\">idolizes</td>\n" +
                "                <td align=\"left\">idolizing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>408</td>\n" +
                "                <td align=\"left\">ignite</td>\n" +
                "                <td align=\"left\">ignited</td>\n" +
                "                <td align=\"left\">ignited</td>\n" +
                "                <td align=\"left\">ignites</td>\n" +
                "                <td align=\"left\">igniting</td>\n" +
                "              </tr>\n" +
                "            \n" +
                "              <tr>\n" +
                "                <td width=\"48\">409</td>\n" +
                "                <td align=\"left\" width=\"117\">ignore</td>\n" +
                "                <td align=\"left\" width=\"117\">ignored</td>\n" +
                "                <td align=\"left\" width=\"158\">ignored</td>\n" +
                "                <td align=\"left\" width=\"109\">ignores</td>\n" +
                "                <td align=\"left\" width=\"112\">ignoring</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>410</td>\n" +
                "                <td align=\"left\">ill-treat</td>\n" +
                "                <td align=\"left\">ill-treated</td>\n" +
                "                <td align=\"left\">ill-treated</td>\n" +
                "                <td align=\"left\">ill-treats</td>\n" +
                "                <td align=\"left\">ill-treating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>411</td>\n" +
                "                <td align=\"left\">illuminate</td>\n" +
                "                <td align=\"left\">illuminated</td>\n" +
                "                <td align=\"left\">illuminated</td>\n" +
                "                <td align=\"left\">illuminates</td>\n" +
                "                <td align=\"left\">illuminating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>412</td>\n" +
                "                <td align=\"left\">illumine</td>\n" +
                "                <td align=\"left\">illumined</td>\n" +
                "                <td align=\"left\">illumined</td>\n" +
                "                <td align=\"left\">illumines</td>\n" +
                "                <td align=\"left\">illumining</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>413</td>\n" +
                "                <td align=\"left\">illustrate</td>\n" +
                "                <td align=\"left\">illustrated</td>\n" +
                "                <td align=\"left\">illustrated</td>\n" +
                "                <td align=\"left\">illustrates</td>\n" +
                "                <td align=\"left\">illustrating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>414</td>\n" +
                "                <td align=\"left\">imagine</td>\n" +
                "                <td align=\"left\">imagined</td>\n" +
                "                <td align=\"left\">imagined</td>\n" +
                "                <td align=\"left\">imagines</td>\n" +
                "                <td align=\"left\">imagining</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>415</td>\n" +
                "                <td align=\"left\">imbibe</td>\n" +
                "                <td align=\"left\">imbibed</td>\n" +
                "                <td align=\"left\">imbibed</td>\n" +
                "                <td align=\"left\">imbibes</td>\n" +
                "                <td align=\"left\">imbibing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>416</td>\n" +
                "                <td align=\"left\">imitate</td>\n" +
                "                <td align=\"left\">imitated</td>\n" +
                "                <td align=\"left\">imitated</td>\n" +
                "                <td align=\"left\">imitates</td>\n" +
                "                <td align=\"left\">imitating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>417</td>\n" +
                "                <td align=\"left\">immerse</td>\n" +
                "                <td align=\"left\">immersed</td>\n" +
                "                <td align=\"left\">immersed</td>\n" +
                "                <td align=\"left\">immerses</td>\n" +
                "                <td align=\"left\">immersing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>418</td>\n" +
                "                <td align=\"left\">immolate</td>\n" +
                "                <td align=\"left\">immolated</td>\n" +
                "                <td align=\"left\">immolated</td>\n" +
                "                <td align=\"left\">immolates</td>\n" +
                "                <td align=\"left\">immolating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>419</td>\n" +
                "                <td align=\"left\">immure</td>\n" +
                "                <td align=\"left\">immured</td>\n" +
                "                <td align=\"left\">immured</td>\n" +
                "                <td align=\"left\">immures</td>\n" +
                "                <td align=\"left\">immuring</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>420</td>\n" +
                "                <td align=\"left\">impair</td>\n" +
                "                <td align=\"left\">impaired</td>\n" +
                "                <td align=\"left\">impaired</td>\n" +
                "                <td align=\"left\">impairs</td>\n" +
                "                <td align=\"left\">impairing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>421</td>\n" +
                "                <td align=\"left\">impart</td>\n" +
                "                <td align=\"left\">imparted</td>\n" +
                "                <td align=\"left\">imparted</td>\n" +
                "                <td align=\"left\">imparts</td>\n" +
                "                <td align=\"left\">imparting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>422</td>\n" +
                "                <td align=\"left\">impeach</td>\n" +
                "                <td align=\"left\">impeached</td>\n" +
                "                <td align=\"left\">impeached</td>\n" +
                "                <td align=\"left\">impeaches</td>\n" +
                "                <td align=\"left\">impeaching</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>423</td>\n" +
                "                <td align=\"left\">impede</td>\n" +
                "                <td align=\"left\">impeded</td>\n" +
                "                <td align=\"left\">impeded</td>\n" +
                "                <td align=\"left\">impedes</td>\n" +
                "                <td align=\"left\">impeding</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>424</td>\n" +
                "                <td align=\"left\">impel</td>\n" +
                "                <td align=\"left\">impelled</td>\n" +
                "                <td align=\"left\">impelled</td>\n" +
                "                <td align=\"left\">impels</td>\n" +
                "                <td align=\"left\">impelling</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>425</td>\n" +
                "                <td align=\"left\">impend</td>\n" +
                "                <td align=\"left\">impended</td>\n" +
                "                <td align=\"left\">impended</td>\n" +
                "                <td align=\"left\">impends</td>\n" +
                "                <td align=\"left\">impending</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>426</td>\n" +
                "                <td align=\"left\">imperil</td>\n" +
                "                <td align=\"left\">imperilled</td>\n" +
                "                <td align=\"left\">imperilled</td>\n" +
                "                <td align=\"left\">imperils</td>\n" +
                "                <td align=\"left\">imperilling</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>427</td>\n" +
                "                <td align=\"left\">impinge</td>\n" +
                "                <td align=\"left\">impinged</td>\n" +
                "                <td align=\"left\">impinged</td>\n" +
                "                <td align=\"left\">impinges</td>\n" +
                "                <td align=\"left\">impinging</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>428</td>\n" +
                "                <td align=\"left\">implant</td>\n" +
                "                <td align=\"left\">implanted</td>\n" +
                "                <td align=\"left\">implanted</td>\n" +
                "                <td align=\"left\">implants</td>\n" +
                "                <td align=\"left\">implanting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>429</td>\n" +
                "                <td align=\"left\">implicate</td>\n" +
                "                <td align=\"left\">implicated</td>\n" +
                "                <td align=\"left\">implicated</td>\n" +
                "                <td align=\"left\">implicates</td>\n" +
                "                <td align=\"left\">implicating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>430</td>\n" +
                "                <td align=\"left\">implode</td>\n" +
                "                <td align=\"left\">imploded</td>\n" +
                "                <td align=\"left\">imploded</td>\n" +
                "                <td align=\"left\">implodes</td>\n" +
                "                <td align=\"left\">imploding</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>431</td>\n" +
                "                <td align=\"left\">implore</td>\n" +
                "                <td align=\"left\">implored</td>\n" +
                "                <td align=\"left\">implored</td>\n" +
                "                <td align=\"left\">implores</td>\n" +
                "                <td align=\"left\">imploring</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>432</td>\n" +
                "                <td align=\"left\">imply</td>\n" +
                "                <td align=\"left\">implied</td>\n" +
                "                <td align=\"left\">implied</td>\n" +
                "                <td align=\"left\">implies</td>\n" +
                "                <td align=\"left\">implying</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>433</td>\n" +
                "                <td align=\"left\">import</td>\n" +
                "                <td align=\"left\">imported</td>\n" +
                "                <td align=\"left\">imported</td>\n" +
                "                <td align=\"left\">imports</td>\n" +
                "                <td align=\"left\">importing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>434</td>\n" +
                "                <td align=\"left\">impose</td>\n" +
                "                <td align=\"left\">imposed</td>\n" +
                "                <td align=\"left\">imposed</td>\n" +
                "                <td align=\"left\">imposes</td>\n" +
                "                <td align=\"left\">imposing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>435</td>\n" +
                "                <td align=\"left\">impress</td>\n" +
                "                <td align=\"left\">impressed</td>\n" +
                "                <td align=\"left\">impressed</td>\n" +
                "                <td align=\"left\">impresses</td>\n" +
                "                <td align=\"left\">impressing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>436</td>\n" +
                "                <td align=\"left\">imprint</td>\n" +
                "                <td align=\"left\">imprinted</td>\n" +
                "                <td align=\"left\">imprinted</td>\n" +
                "                <td align=\"left\">imprints</td>\n" +
                "                <td align=\"left\">imprinting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>437</td>\n" +
                "                <td align=\"left\">imprison</td>\n" +
                "                <td align=\"left\">imprisoned</td>\n" +
                "                <td align=\"left\">imprisoned</td>\n" +
                "                <td align=\"left\">imprisons</td>\n" +
                "                <td align=\"left\">imprisoning</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>438</td>\n" +
                "                <td align=\"left\">improve</td>\n" +
                "                <td align=\"left\">improved</td>\n" +
                "                <td align=\"left\">improved</td>\n" +
                "                <td align=\"left\">improves</td>\n" +
                "                <td align=\"left\">improving</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>439</td>\n" +
                "                <td align=\"left\">inaugurate</td>\n" +
                "                <td align=\"left\">inaugurated</td>\n" +
                "                <td align=\"left\">inaugurated</td>\n" +
                "                <td align=\"left\">inaugurates</td>\n" +
                "                <td align=\"left\">inaugurating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>440</td>\n" +
                "                <td align=\"left\">incise</td>\n" +
                "                <td align=\"left\">incised</td>\n" +
                "                <td align=\"left\">incised</td>\n" +
                "                <td align=\"left\">incises</td>\n" +
                "                <td align=\"left\">incising</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>441</td>\n" +
                "                <td align=\"left\">include</td>\n" +
                "                <td align=\"left\">included</td>\n" +
                "                <td align=\"left\">included</td>\n" +
                "                <td align=\"left\">includes</td>\n" +
                "                <td align=\"left\">including</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>442</td>\n" +
                "                <td align=\"left\">increase</td>\n" +
                "                <td align=\"left\">increased</td>\n" +
                "                <td align=\"left\">increased</td>\n" +
                "                <td align=\"left\">increases</td>\n" +
                "                <td align=\"left\">increasing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>443</td>\n" +
                "                <td align=\"left\">inculcate</td>\n" +
                "                <td align=\"left\">inculcated</td>\n" +
                "                <td align=\"left\">inculcated</td>\n" +
                "                <td align=\"left\">inculcates</td>\n" +
                "                <td align=\"left\">inculcating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>444</td>\n" +
                "                <td align=\"left\">indent</td>\n" +
                "                <td align=\"left\">indented</td>\n" +
                "                <td align=\"left\">indented</td>\n" +
                "                <td align=\"left\">indents</td>\n" +
                "                <td align=\"left\">indenting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>445</td>\n" +
                "                <td align=\"left\">indicate</td>\n" +
                "                <td align=\"left\">indicated</td>\n" +
                "                <td align=\"left\">indicated</td>\n" +
                "                <td align=\"left\">indicates</td>\n" +
                "                <td align=\"left\">indicating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>446</td>\n" +
                "                <td align=\"left\">induce</td>\n" +
                "                <td align=\"left\">induced</td>\n" +
                "                <td align=\"left\">induced</td>\n" +
                "                <td align=\"left\">induces</td>\n" +
                "                <td align=\"left\">inducing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>447</td>\n" +
                "                <td align=\"left\">indulge</td>\n" +
                "                <td align=\"left\">indulged</td>\n" +
                "                <td align=\"left\">indulged</td>\n" +
                "                <td align=\"left\">indulges</td>\n" +
                "                <td align=\"left\">indulging</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>448</td>\n" +
                "                <td align=\"left\">infect</td>\n" +
                "                <td align=\"left\">infected</td>\n" +
                "                <td align=\"left\">infected</td>\n" +
                "                <td align=\"left\">infects</td>\n" +
                "                <td align=\"left\">infecting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>449</td>\n" +
                "                <td align=\"left\">infest</td>\n" +
                "                <td align=\"left\">infested</td>\n" +
                "                <td align=\"left\">infested</td>\n" +
                "                <td align=\"left\">infests</td>\n" +
                "                <td align=\"left\">infesting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>450</td>\n" +
                "                <td align=\"left\">inflame</td>\n" +
                "                <td align=\"left\">inflamed</td>\n" +
                "                <td align=\"left\">inflamed</td>\n" +
                "                <td align=\"left\">inflames</td>\n" +
                "                <td align=\"left\">inflaming</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>451</td>\n" +
                "                <td align=\"left\">inflate</td>\n" +
                "                <td align=\"left\">inflated</td>\n" +
                "                <td align=\"left\">inflated</td>\n" +
                "                <td align=\"left\">inflates</td>\n" +
                "                <td align=\"left\">inflating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>452</td>\n" +
                "                <td align=\"left\">inflect</td>\n" +
                "                <td align=\"left\">inflected</td>\n" +
                "                <td align=\"left\">inflected</td>\n" +
                "                <td align=\"left\">inflects</td>\n" +
                "                <td align=\"left\">inflecting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>453</td>\n" +
                "                <td align=\"left\">inform</td>\n" +
                "                <td align=\"left\">informed</td>\n" +
                "                <td align=\"left\">informed</td>\n" +
                "                <td align=\"left\">informs</td>\n" +
                "                <td align=\"left\">informing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>454</td>\n" +
                "                <td align=\"left\">infringe</td>\n" +
                "                <td align=\"left\">infringed</td>\n" +
                "                <td align=\"left\">infringed</td>\n" +
                "                <td align=\"left\">infringes</td>\n" +
                "                <td align=\"left\">infringing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>455</td>\n" +
                "                <td align=\"left\">infuse</td>\n" +
                "                <td align=\"left\">infused</td>\n" +
                "                <td align=\"left\">infused</td>\n" +
                "                <td align=\"left\">infuses</td>\n" +
                "                <td align=\"left\">infusing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>456</td>\n" +
                "                <td align=\"left\">ingest</td>\n" +
                "                <td align=\"left\">ingested</td>\n" +
                "                <td align=\"left\">ingested</td>\n" +
                "                <td align=\"left\">ingests</td>\n" +
                "                <td align=\"left\">ingesting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>457</td>\n" +
                "                <td align=\"left\">inhabit</td>\n" +
                "                <td align=\"left\">inhabited</td>\n" +
                "                <td align=\"left\">inhabited</td>\n" +
                "                <td align=\"left\">inhabits</td>\n" +
                "                <td align=\"left\">inhabiting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>458</td>\n" +
                "                <td align=\"left\">inhale</td>\n" +
                "                <td align=\"left\">inhaled</td>\n" +
                "                <td align=\"left\">inhaled</td>\n" +
                "                <td align=\"left\">inhales</td>\n" +
                "                <td align=\"left\">inhaling</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>459</td>\n" +
                "                <td align=\"left\">inherit</td>\n" +
                "                <td align=\"left\">inherited</td>\n" +
                "                <td align=\"left\">inherited</td>\n" +
                "                <td align=\"left\">inherits</td>\n" +
                "                <td align=\"left\">inheriting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>460</td>\n" +
                "                <td align=\"left\">initiate</td>\n" +
                "                <td align=\"left\">initiated</td>\n" +
                "                <td align=\"left\">initiated</td>\n" +
                "                <td align=\"left\">initiates</td>\n" +
                "                <td align=\"left\">initiating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>461</td>\n" +
                "                <td align=\"left\">inject</td>\n" +
                "                <td align=\"left\">injected</td>\n" +
                "                <td align=\"left\">injected</td>\n" +
                "                <td align=\"left\">injects</td>\n" +
                "                <td align=\"left\">injecting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>462</td>\n" +
                "                <td align=\"left\">injure</td>\n" +
                "                <td align=\"left\">injured</td>\n" +
                "                <td align=\"left\">injured</td>\n" +
                "                <td align=\"left\">injures</td>\n" +
                "                <td align=\"left\">injuring</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>463</td>\n" +
                "                <td align=\"left\">inlay</td>\n" +
                "                <td align=\"left\">inlaid</td>\n" +
                "                <td align=\"left\">inlaid</td>\n" +
                "                <td align=\"left\">inlays</td>\n" +
                "                <td align=\"left\">inlaying</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>464</td>\n" +
                "                <td align=\"left\">innovate</td>\n" +
                "                <td align=\"left\">innovated</td>\n" +
                "                <td align=\"left\">innovated</td>\n" +
                "                <td align=\"left\">innovates</td>\n" +
                "                <td align=\"left\">innovating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>465</td>\n" +
                "                <td align=\"left\">input</td>\n" +
                "                <td align=\"left\">input</td>\n" +
                "                <td align=\"left\">input</td>\n" +
                "                <td align=\"left\">inputs</td>\n" +
                "                <td align=\"left\">inputting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>466</td>\n" +
                "                <td align=\"left\">inquire</td>\n" +
                "                <td align=\"left\">inquired</td>\n" +
                "                <td align=\"left\">inquired</td>\n" +
                "                <td align=\"left\">inquires</td>\n" +
                "                <td align=\"left\">inquiring</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>467</td>\n" +
                "                <td align=\"left\">inscribe</td>\n" +
                "                <td align=\"left\">inscribed</td>\n" +
                "                <td align=\"left\">inscribed</td>\n" +
                "                <td align=\"left\">inscribes</td>\n" +
                "                <td align=\"left\">inscribing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>468</td>\n" +
                "                <td align=\"left\">insert</td>\n" +
                "                <td align=\"left\">inserted</td>\n" +
                "                <td align=\"left\">inserted</td>\n" +
                "                <td align=\"left\">inserts</td>\n" +
                "                <td align=\"left\">inserting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>469</td>\n" +
                "                <td align=\"left\">inspect</td>\n" +
                "                <td align=\"left\">inspected</td>\n" +
                "                <td align=\"left\">inspected</td>\n" +
                "                <td align=\"left\">inspects</td>\n" +
                "                <td align=\"left\">inspecting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>470</td>\n" +
                "                <td align=\"left\">inspire</td>\n" +
                "                <td align=\"left\">inspired</td>\n" +
                "                <td align=\"left\">inspired</td>\n" +
                "                <td align=\"left\">inspires</td>\n" +
                "                <td align=\"left\">inspiring</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>471</td>\n" +
                "                <td align=\"left\">install</td>\n" +
                "                <td align=\"left\">installed</td>\n" +
                "                <td align=\"left\">installed</td>\n" +
                "                <td align=\"left\">installs</td>\n" +
                "                <td align=\"left\">installing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>472</td>\n" +
                "                <td align=\"left\">insult</td>\n" +
                "                <td align=\"left\">insulted</td>\n" +
                "                <td align=\"left\">insulted</td>\n" +
                "                <td align=\"left\">insults</td>\n" +
                "                <td align=\"left\">insulting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>473</td>\n" +
                "                <td align=\"left\">insure</td>\n" +
                "                <td align=\"left\">insured</td>\n" +
                "                <td align=\"left\">insured</td>\n" +
                "                <td align=\"left\">insures</td>\n" +
                "                <td align=\"left\">insuring</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>474</td>\n" +
                "                <td align=\"left\">integrate</td>\n" +
                "                <td align=\"left\">integrated</td>\n" +
                "                <td align=\"left\">integrated</td>\n" +
                "                <td align=\"left\">integrates</td>\n" +
                "                <td align=\"left\">integrating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>475</td>\n" +
                "                <td align=\"left\">introduce</td>\n" +
                "                <td align=\"left\">introduced</td>\n" +
                "                <td align=\"left\">introduced</td>\n" +
                "                <td align=\"left\">introduces</td>\n" +
                "                <td align=\"left\">introducing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>476</td>\n" +
                "                <td align=\"left\">invent</td>\n" +
                "                <td align=\"left\">invented</td>\n" +
                "                <td align=\"left\">invented</td>\n" +
                "                <td align=\"left\">invents</td>\n" +
                "                <td align=\"left\">inventing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>477</td>\n" +
                "                <td align=\"left\">invite</td>\n" +
                "                <td align=\"left\">invited</td>\n" +
                "                <td align=\"left\">invited</td>\n" +
                "                <td align=\"left\">invites</td>\n" +
                "                <td align=\"left\">inviting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>478</td>\n" +
                "                <td align=\"left\">join</td>\n" +
                "                <td align=\"left\">joined</td>\n" +
                "                <td align=\"left\">joined</td>\n" +
                "                <td align=\"left\">joins</td>\n" +
                "                <td align=\"left\">joining</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>479</td>\n" +
                "                <td align=\"left\">jump</td>\n" +
                "                <td align=\"left\">jumped</td>\n" +
                "                <td align=\"left\">jumped</td>\n" +
                "                <td align=\"left\">jumps</td>\n" +
                "                <td align=\"left\">jumping</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>480</td>\n" +
                "                <td align=\"left\">justify</td>\n" +
                "                <td align=\"left\">justified</td>\n" +
                "                <td align=\"left\">justified</td>\n" +
                "                <td align=\"left\">justifies</td>\n" +
                "                <td align=\"left\">justifying</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>481</td>\n" +
                "                <td align=\"left\">keep</td>\n" +
                "                <td align=\"left\">kept</td>\n" +
                "                <td align=\"left\">kept</td>\n" +
                "                <td align=\"left\">keeps</td>\n" +
                "                <td align=\"left\">keeping</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>482</td>\n" +
                "                <td align=\"left\">kick</td>\n" +
                "                <td align=\"left\">kicked</td>\n" +
                "                <td align=\"left\">kicked</td>\n" +
                "                <td align=\"left\">kicks</td>\n" +
                "                <td align=\"left\">kicking</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>483</td>\n" +
                "                <td align=\"left\">kid</td>\n" +
                "                <td align=\"left\">kidded</td>\n" +
                "                <td align=\"left\">kidded</td>\n" +
                "                <td align=\"left\">kids</td>\n" +
                "                <td align=\"left\">kidding</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>484</td>\n" +
                "                <td align=\"left\">kill</td>\n" +
                "                <td align=\"left\">killed</td>\n" +
                "                <td align=\"left\">killed</td>\n" +
                "                <td align=\"left\">kills</td>\n" +
                "                <td align=\"left\">killing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>485</td>\n" +
                "                <td align=\"left\">kiss</td>\n" +
                "                <td align=\"left\">kissed</td>\n" +
                "                <td align=\"left\">kissed</td>\n" +
                "                <td align=\"left\">kisses</td>\n" +
                "                <td align=\"left\">kissing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>486</td>\n" +
                "                <td align=\"left\">kneel</td>\n" +
                "                <td align=\"left\">knelt</td>\n" +
                "                <td align=\"left\">knelt</td>\n" +
                "                <td align=\"left\">kneels</td>\n" +
                "                <td align=\"left\">kneeling</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>487</td>\n" +
                "                <td align=\"left\">knit</td>\n" +
                "                <td align=\"left\">knit</td>\n" +
                "                <td align=\"left\">knit</td>\n" +
                "                <td align=\"left\">knits</td>\n" +
                "                <td align=\"left\">knitting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>488</td>\n" +
                "                <td align=\"left\">knock</td>\n" +
                "                <td align=\"left\">knocked</td>\n" +
                "                <td align=\"left\">knocked</td>\n" +
                "                <td align=\"left\">knocks</td>\n" +
                "                <td align=\"left\">knocking</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>489</td>\n" +
                "                <td align=\"left\">know</td>\n" +
                "                <td align=\"left\">knew</td>\n" +
                "                <td align=\"left\">known</td>\n" +
                "                <td align=\"left\">knows</td>\n" +
                "                <td align=\"left\">knowing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>490</td>\n" +
                "                <td align=\"left\">lade</td>\n" +
                "                <td align=\"left\">laded</td>\n" +
                "                <td align=\"left\">laden</td>\n" +
                "                <td align=\"left\">lades</td>\n" +
                "                <td align=\"left\">lading</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>491</td>\n" +
                "                <td align=\"left\">land</td>\n" +
                "                <td align=\"left\">landed</td>\n" +
                "                <td align=\"left\">landed</td>\n" +
                "                <td align=\"left\">lands</td>\n" +
                "                <td align=\"left\">landing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>492</td>\n" +
                "                <td align=\"left\">last</td>\n" +
                "                <td align=\"left\">lasted</td>\n" +
                "                <td align=\"left\">lasted</td>\n" +
                "                <td align=\"left\">lasts</td>\n" +
                "                <td align=\"left\">lasting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>493</td>\n" +
                "                <td align=\"left\">latch</td>\n" +
                "                <td align=\"left\">latched</td>\n" +
                "                <td align=\"left\">latched</td>\n" +
                "                <td align=\"left\">latches</td>\n" +
                "                <td align=\"left\">latching</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>494</td>\n" +
                "                <td align=\"left\">laugh</td>\n" +
                "                <td align=\"left\">laughed</td>\n" +
                "                <td align=\"left\">laughed</td>\n" +
                "                <td align=\"left\">laughs</td>\n" +
                "                <td align=\"left\">laughing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>495</td>\n" +
                "                <td align=\"left\">lay</td>\n" +
                "                <td align=\"left\">laid</td>\n" +
                "                <td align=\"left\">laid</td>\n" +
                "                <td align=\"left\">lays</td>\n" +
                "                <td align=\"left\">laying</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>496</td>\n" +
                "                <td align=\"left\">lead</td>\n" +
                "                <td align=\"left\">led</td>\n" +
                "                <td align=\"left\">led</td>\n" +
                "                <td align=\"left\">leads</td>\n" +
                "                <td align=\"left\">leading</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>497</td>\n" +
                "                <td align=\"left\">leak</td>\n" +
                "                <td align=\"left\">leaked</td>\n" +
                "                <td align=\"left\">leaked</td>\n" +
                "                <td align=\"left\">leaks</td>\n" +
                "                <td align=\"left\">leaking</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>498</td>\n" +
                "                <td align=\"left\">lean</td>\n" +
                "                <td align=\"left\">leant</td>\n" +
                "                <td align=\"left\">leant</td>\n" +
                "                <td align=\"left\">leans</td>\n" +
                "                <td align=\"left\">leaning</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>499</td>\n" +
                "                <td align=\"left\">leap</td>\n" +
                "                <td align=\"left\">leapt</td>\n" +
                "                <td align=\"left\">leapt</td>\n" +
                "                <td align=\"left\">leaps</td>\n" +
                "                <td align=\"left\">leaping</td>\n" +
                "              </tr>\n" +
                "              <tr>\n";
	}
