package com.drarinex.formsofverb;

// nonSearchVerb2 and nonSearchVerb3 are HTML table fragments which together list verb forms in table rows.
public class MyDataNoSearch {
	/**
	 * This fragment has to come first. It alone opens the table, declares the column widths and
	 * writes the header row, so anything appended to it must continue the table body rather than
	 * start a new table.
	 */
	public static String nonSearchVerb2= "<table id=\"myTable\" width=\"100%\" border=\"1\" cellpadding=\"3\" cellspacing=\"0\" bordercolor=\"#CCCCCC\">\n" + 
			"              <col width=\"48\" />\n" + 
			"              <col width=\"117\" span=\"2\" />\n" + 
			"              <col width=\"158\" />\n" + 
			"              <col width=\"109\" />\n" + 
			"              <col width=\"112\" />\n" + 
			"              <tr>\n" + 
			"                <td bgcolor=\"#FFAFAF\"><strong>S.No.</strong></td>\n" + 
			"                <td align=\"left\" bgcolor=\"#FFAFAF\"><strong>Base Form</strong></td>\n" + 
			"                <td align=\"left\" bgcolor=\"#FFAFAF\"><strong>Past Form</strong></td>\n" + 
			"                <td align=\"left\" bgcolor=\"#FFAFAF\"><strong>Past Participle    Form</strong></td>\n" + 
			"                <td align=\"left\" bgcolor=\"#FFAFAF\"><strong>s / es/ ies </strong></td>\n" + 
			"                <td align=\"left\" bgcolor=\"#FFAFAF\"><strong>&lsquo;ing&rsquo; form</strong></td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td width=\"48\">1</td>\n" + 
			"                <td align=\"left\" width=\"117\">abash</td>\n" + 
			"                <td align=\"left\" width=\"117\">abashed</td>\n" + 
			"                <td align=\"left\" width=\"158\">abashed</td>\n" + 
			"                <td align=\"left\" width=\"109\">abashes</td>\n" + 
			"                <td align=\"left\" width=\"112\">abashing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>2</td>\n" + 
			"                <td align=\"left\">abate</td>\n" + 
			"                <td align=\"left\">abated</td>\n" + 
			"                <td align=\"left\">abated</td>\n" + 
			"                <td align=\"left\">abates</td>\n" + 
			"                <td align=\"left\">abating</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>3</td>\n" + 
			"                <td align=\"left\">abide</td>\n" + 
			"                <td align=\"left\">abode</td>\n" + 
			"                <td align=\"left\">abode</td>\n" + 
			"                <td align=\"left\">abides</td>\n" + 
			"                <td align=\"left\">abiding</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>4</td>\n" + 
			"                <td align=\"left\">absorb</td>\n" + 
			"                <td align=\"left\">absorbed</td>\n" + 
			"                <td align=\"left\">absorbed</td>\n" + 
			"                <td align=\"left\">absorbs</td>\n" + 
			"                <td align=\"left\">absorbing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>5</td>\n" + 
			"                <td align=\"left\">accept</td>\n" + 
			"                <td align=\"left\">accepted</td>\n" + 
			"                <td align=\"left\">accepted</td>\n" + 
			"                <td align=\"left\">accepts</td>\n" + 
			"                <td align=\"left\">accepting</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>6</td>\n" + 
			"                <td align=\"left\">accompany</td>\n" + 
			"                <td align=\"left\">accompanied</td>\n" + 
			"                <td align=\"left\">accompanied</td>\n" + 
			"                <td align=\"left\">accompanies</td>\n" + 
			"                <td align=\"left\">accompanying</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>7</td>\n" + 
			"                <td align=\"left\">ache</td>\n" + 
			"                <td align=\"left\">ached</td>\n" + 
			"                <td align=\"left\">ached</td>\n" + 
			"                <td align=\"left\">aches</td>\n" + 
			"                <td align=\"left\">aching</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>8</td>\n" + 
			"                <td align=\"left\">achieve</td>\n" + 
			"                <td align=\"left\">achieved</td>\n" + 
			"                <td align=\"left\">achieved</td>\n" + 
			"                <td align=\"left\">achieves</td>\n" + 
			"                <td align=\"left\">achieving</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>9</td>\n" + 
			"                <td align=\"left\">acquire</td>\n" + 
			"                <td align=\"left\">acquired</td>\n" + 
			"                <td align=\"left\">acquired</td>\n" + 
			"                <td align=\"left\">acquires</td>\n" + 
			"                <td align=\"left\">acquiring</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>10</td>\n" + 
			"                <td align=\"left\">act</td>\n" + 
			"                <td align=\"left\">acted</td>\n" + 
			"                <td align=\"left\">acted</td>\n" + 
			"                <td align=\"left\">acts</td>\n" + 
			"                <td align=\"left\">acting</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>11</td>\n" + 
			"                <td align=\"left\">add</td>\n" + 
			"                <td align=\"left\">added</td>\n" + 
			"                <td align=\"left\">added</td>\n" + 
			"                <td align=\"left\">adds</td>\n" + 
			"                <td align=\"left\">adding</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>12</td>\n" + 
			"                <td align=\"left\">address</td>\n" + 
			"                <td align=\"left\">addressed</td>\n" + 
			"                <td align=\"left\">addressed</td>\n" + 
			"                <td align=\"left\">addresses</td>\n" + 
			"                <td align=\"left\">addressing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>13</td>\n" + 
			"                <td align=\"left\">adjust</td>\n" + 
			"                <td align=\"left\">adjusted</td>\n" + 
			"                <td align=\"left\">adjusted</td>\n" + 
			"                <td align=\"left\">adjusts</td>\n" + 
			"                <td align=\"left\">adjusting</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>14</td>\n" + 
			"                <td align=\"left\">admire</td>\n" + 
			"                <td align=\"left\">admired</td>\n" + 
			"                <td align=\"left\">admired</td>\n" + 
			"                <td align=\"left\">admires</td>\n" + 
			"                <td align=\"left\">admiring</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>15</td>\n" + 
			"                <td align=\"left\">admit</td>\n" + 
			"                <td align=\"left\">admitted</td>\n" + 
			"                <td align=\"left\">admitted</td>\n" + 
			"                <td align=\"left\">admits</td>\n" + 
			"                <td align=\"left\">admitting</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>16</td>\n" + 
			"                <td align=\"left\">advise</td>\n" + 
			"                <td align=\"left\">advised</td>\n" + 
			"                <td align=\"left\">advised</td>\n" + 
			"                <td align=\"left\">advises</td>\n" + 
			"                <td align=\"left\">advising</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>17</td>\n" + 
			"                <td align=\"left\">afford</td>\n" + 
			"                <td align=\"left\">afforded</td>\n" + 
			"                <td align=\"left\">afforded</td>\n" + 
			"                <td align=\"left\">affords</td>\n" + 
			"                <td align=\"left\">affording</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>18</td>\n" + 
			"                <td align=\"left\">agree</td>\n" + 
			"                <td align=\"left\">agreed</td>\n" + 
			"                <td align=\"left\">agreed</td>\n" + 
			"                <td align=\"left\">agrees</td>\n" + 
			"                <td align=\"left\">agreeing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>19</td>\n" + 
			"                <td align=\"left\">alight</td>\n" + 
			"                <td align=\"left\">alit</td>\n" + 
			"                <td align=\"left\">alit</td>\n" + 
			"                <td align=\"left\">alights</td>\n" + 
			"                <td align=\"left\">alighting</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>20</td>\n" + 
			"                <td align=\"left\">allow</td>\n" + 
			"                <td align=\"left\">allowed</td>\n" + 
			"                <td align=\"left\">allowed</td>\n" + 
			"                <td align=\"left\">allows</td>\n" + 
			"                <td align=\"left\">allowing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>21</td>\n" + 
			"                <td align=\"left\">animate</td>\n" + 
			"                <td align=\"left\">animated</td>\n" + 
			"                <td align=\"left\">animated</td>\n" + 
			"                <td align=\"left\">animates</td>\n" + 
			"                <td align=\"left\">animating</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>22</td>\n" + 
			"                <td align=\"left\">announce</td>\n" + 
			"                <td align=\"left\">announced</td>\n" + 
			"                <td align=\"left\">announced</td>\n" + 
			"                <td align=\"left\">announces</td>\n" + 
			"                <td align=\"left\">announcing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>23</td>\n" + 
			"                <td align=\"left\">answer</td>\n" + 
			"                <td align=\"left\">answered</td>\n" + 
			"                <td align=\"left\">answered</td>\n" + 
			"                <td align=\"left\">answers</td>\n" + 
			"                <td align=\"left\">answering</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>24</td>\n" + 
			"                <td align=\"left\">apologize</td>\n" + 
			"                <td align=\"left\">apologized</td>\n" + 
			"                <td align=\"left\">apologized</td>\n" + 
			"                <td align=\"left\">apologizes</td>\n" + 
			"                <td align=\"left\">apologizing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>25</td>\n" + 
			"                <td align=\"left\">appear</td>\n" + 
			"                <td align=\"left\">appeared</td>\n" + 
			"                <td align=\"left\">appeared</td>\n" + 
			"                <td align=\"left\">appears</td>\n" + 
			"                <td align=\"left\">appearing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>26</td>\n" + 
			"                <td align=\"left\">applaud</td>\n" + 
			"                <td align=\"left\">applauded</td>\n" + 
			"                <td align=\"left\">applauded</td>\n" + 
			"                <td align=\"left\">applauds</td>\n" + 
			"                <td align=\"left\">applauding</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>27</td>\n" + 
			"                <td align=\"left\">apply</td>\n" + 
			"                <td align=\"left\">applied</td>\n" + 
			"                <td align=\"left\">applied</td>\n" + 
			"                <td align=\"left\">applies</td>\n" + 
			"                <td align=\"left\">applying</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>28</td>\n" + 
			"                <td align=\"left\">approach</td>\n" + 
			"                <td align=\"left\">approached</td>\n" + 
			"                <td align=\"left\">approached</td>\n" + 
			"                <td align=\"left\">approaches</td>\n" + 
			"                <td align=\"left\">approaching</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>29</td>\n" + 
			"                <td align=\"left\">approve</td>\n" + 
			"                <td align=\"left\">approved</td>\n" + 
			"                <td align=\"left\">approved</td>\n" + 
			"                <td align=\"left\">approves</td>\n" + 
			"                <td align=\"left\">approving</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>30</td>\n" + 
			"                <td align=\"left\">argue</td>\n" + 
			"                <td align=\"left\">argued</td>\n" + 
			"                <td align=\"left\">argued</td>\n" + 
			"                <td align=\"left\">argues</td>\n" + 
			"                <td align=\"left\">arguing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n";
	/**
	 * This fragment is not a complete table on its own. It starts with bare cells and no opening
	 * row tag, because nonSearchVerb2 already emitted that tag. It only makes valid markup when
	 * placed directly after nonSearchVerb2.
	 */
	public static String nonSearchVerb3 = "                <td>31</td>\n" + 
			"                <td align=\"left\">arise</td>\n" + 
			"                <td align=\"left\">arose</td>\n" + 
			"                <td align=\"left\">arisen</td>\n" + 
			"                <td align=\"left\">arises</td>\n" + 
			"                <td align=\"left\">arising</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>32</td>\n" + 
			"                <td align=\"left\">arrange</td>\n" + 
			"                <td align=\"left\">arranged</td>\n" + 
			"                <td align=\"left\">arranged</td>\n" + 
			"                <td align=\"left\">arranges</td>\n" + 
			"                <td align=\"left\">arranging</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>33</td>\n" + 
			"                <td align=\"left\">arrest</td>\n" + 
			"                <td align=\"left\">arrested</td>\n" + 
			"                <td align=\"left\">arrested</td>\n" + 
			"                <td align=\"left\">arrests</td>\n" + 
			"                <td align=\"left\">arresting</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>34</td>\n" + 
			"                <td align=\"left\">ask</td>\n" + 
			"                <td align=\"left\">asked</td>\n" + 
			"                <td align=\"left\">asked</td>\n" + 
			"                <td align=\"left\">asks</td>\n" + 
			"                <td align=\"left\">asking</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>35</td>\n" + 
			"                <td align=\"left\">assert</td>\n" + 
			"                <td align=\"left\">asserted</td>\n" + 
			"                <td align=\"left\">asserted</td>\n" + 
			"                <td align=\"left\">asserts</td>\n" + 
			"                <td align=\"left\">asserting</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>36</td>\n" + 
			"                <td align=\"left\">assort</td>\n" + 
			"                <td align=\"left\">assorted</td>\n" + 
			"                <td align=\"left\">assorted</td>\n" + 
			"                <td align=\"left\">assorts</td>\n" + 
			"                <td align=\"left\">assorting</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>37</td>\n" + 
			"                <td align=\"left\">astonish</td>\n" + 
			"                <td align=\"left\">astonished</td>\n" + 
			"                <td align=\"left\">astonished</td>\n" + 
			"                <td align=\"left\">astonishes</td>\n" + 
			"                <td align=\"left\">astonishing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>38</td>\n" + 
			"                <td align=\"left\">attack</td>\n" + 
			"                <td align=\"left\">attacked</td>\n" + 
			"                <td align=\"left\">attacked</td>\n" + 
			"                <td align=\"left\">attacks</td>\n" + 
			"                <td align=\"left\">attacking</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>39</td>\n" + 
			"                <td align=\"left\">attend</td>\n" + 
			"                <td align=\"left\">attended</td>\n" + 
			"                <td align=\"left\">attended</td>\n" + 
			"                <td align=\"left\">attends</td>\n" + 
			"                <td align=\"left\">attending</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>40</td>\n" + 
			"                <td align=\"left\">attract</td>\n" + 
			"                <td align=\"left\">attracted</td>\n" + 
			"                <td align=\"left\">attracted</td>\n" + 
			"                <td align=\"left\">attracts</td>\n" + 
			"                <td align=\"left\">attracting</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>41</td>\n" + 
			"                <td align=\"left\">audit</td>\n" + 
			"                <td align=\"left\">audited</td>\n" + 
			"                <td align=\"left\">audited</td>\n" + 
			"                <td align=\"left\">audits</td>\n" + 
			"                <td align=\"left\">auditing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>42</td>\n" + 
			"                <td align=\"left\">avoid</td>\n" + 
			"                <td align=\"left\">avoided</td>\n" + 
			"                <td align=\"left\">avoided</td>\n" + 
			"                <td align=\"left\">avoids</td>\n" + 
			"                <td align=\"left\">avoiding</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>43</td>\n" + 
			"                <td align=\"left\">awake</td>\n" + 
			"                <td align=\"left\">awoke</td>\n" + 
			"                <td align=\"left\">awoken</td>\n" + 
			"                <td align=\"left\">awakes</td>\n" + 
			"                <td align=\"left\">awaking</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>44</td>\n" + 
			"                <td align=\"left\">bang</td>\n" + 
			"                <td align=\"left\">banged</td>\n" + 
			"                <td align=\"left\">banged</td>\n" + 
			"                <td align=\"left\">bangs</td>\n" + 
			"                <td align=\"left\">banging</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>45</td>\n" + 
			"                <td align=\"left\">banish</td>\n" + 
			"                <td align=\"left\">banished</td>\n" + 
			"                <td align=\"left\">banished</td>\n" + 
			"                <td align=\"left\">banishes</td>\n" + 
			"                <td align=\"left\">banishing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>46</td>\n" + 
			"                <td align=\"left\">bash</td>\n" + 
			"                <td align=\"left\">bashed</td>\n" + 
			"                <td align=\"left\">bashed</td>\n" + 
			"                <td align=\"left\">bashes</td>\n" + 
			"                <td align=\"left\">bashing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>47</td>\n" + 
			"                <td align=\"left\">bat</td>\n" + 
			"                <td align=\"left\">batted</td>\n" + 
			"                <td align=\"left\">batted</td>\n" + 
			"                <td align=\"left\">bats</td>\n" + 
			"                <td align=\"left\">batting</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>48</td>\n" + 
			"                <td align=\"left\">be (am,are)</td>\n" + 
			"                <td align=\"left\">was / were</td>\n" + 
			"                <td align=\"left\">been</td>\n" + 
			"                <td align=\"left\">is</td>\n" + 
			"                <td align=\"left\">being</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>49</td>\n" + 
			"                <td align=\"left\">bear</td>\n" + 
			"                <td align=\"left\">bore</td>\n" + 
			"                <td align=\"left\">born</td>\n" + 
			"                <td align=\"left\">bears</td>\n" + 
			"                <td align=\"left\">bearing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>50</td>\n" + 
			"                <td align=\"left\">bear</td>\n" + 
			"                <td align=\"left\">bore</td>\n" + 
			"                <td align=\"left\">borne</td>\n" + 
			"                <td align=\"left\">bears</td>\n" + 
			"                <td align=\"left\">bearing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>51</td>\n" + 
			"                <td align=\"left\">beat</td>\n" + 
			"                <td align=\"left\">beat</td>\n" + 
			"                <td align=\"left\">beaten</td>\n" + 
			"                <td align=\"left\">beats</td>\n" + 
			"                <td align=\"left\">beating</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>52</td>\n" + 
			"                <td align=\"left\">beautify</td>\n" + 
			"                <td align=\"left\">beautified</td>\n" + 
			"                <td align=\"left\">beautified</td>\n" + 
			"                <td align=\"left\">beautifies</td>\n" + 
			"                <td align=\"left\">beautifying</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>53</td>\n" + 
			"                <td align=\"left\">become</td>\n" + 
			"                <td align=\"left\">became</td>\n" + 
			"                <td align=\"left\">become</td>\n" + 
			"                <td align=\"left\">becomes</td>\n" + 
			"                <td align=\"left\">becoming</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>54</td>\n" + 
			"                <td align=\"left\">befall</td>\n" + 
			"                <td align=\"left\">befell</td>\n" + 
			"                <td align=\"left\">befallen</td>\n" + 
			"                <td align=\"left\">befalls</td>\n" + 
			"                <td align=\"left\">befalling</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>55</td>\n" + 
			"                <td align=\"left\">beg</td>\n" + 
			"                <td align=\"left\">begged</td>\n" + 
			"                <td align=\"left\">begged</td>\n" + 
			"                <td align=\"left\">begs</td>\n" + 
			"                <td align=\"left\">begging</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>56</td>\n" + 
			"                <td align=\"left\">begin</td>\n" + 
			"                <td align=\"left\">began</td>\n" + 
			"                <td align=\"left\">begun</td>\n" + 
			"                <td align=\"left\">begins</td>\n" + 
			"                <td align=\"left\">beginning</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>57</td>\n" + 
			"                <td align=\"left\">behave</td>\n" + 
			"                <td align=\"left\">behaved</td>\n" + 
			"                <td align=\"left\">behaved</td>\n" + 
			"                <td align=\"left\">behaves</td>\n" + 
			"                <td align=\"left\">behaving</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>58</td>\n" + 
			"                <td align=\"left\">behold</td>\n" + 
			"                <td align=\"left\">beheld</td>\n" + 
			"                <td align=\"left\">beheld</td>\n" + 
			"                <td align=\"left\">beholds</td>\n" + 
			"                <td align=\"left\">beholding</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>59</td>\n" + 
			"                <td align=\"left\">believe</td>\n" + 
			"                <td align=\"left\">believed</td>\n" + 
			"                <td align=\"left\">believed</td>\n" + 
			"                <td align=\"left\">believes</td>\n" + 
			"                <td align=\"left\">believing</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n" + 
			"                <td>60</td>\n" + 
			"                <td align=\"left\">belong</td>\n" + 
			"                <td align=\"left\">belonged</td>\n" + 
			"                <td align=\"left\">belonged</td>\n" + 
			"                <td align=\"left\">belongs</td>\n" + 
			"                <td align=\"left\">belonging</td>\n" + 
			"              </tr>\n" + 
			"              <tr>\n";
}
