package com.drarinex.formsofverb;

/**
 * Holds a block of verb-form table text as HTML row markup in a static field, so it is read
 * without creating an instance.
 */
public class MyDataWithSearch {

    /**
     * The text starts inside a row, with no leading "<tr>", and ends with an opening "<tr>" that
     * is never closed. On its own it is not balanced markup. The rows only pair up when the text
     * is placed after something that opens the first row and before something that closes the last
     * one. Keep both ends as they are when editing, or the row boundaries shift.
     */
    public static String searchFormVerb5 = "                <td>300</td>\n" +
            "                <td align=\"left\">expect</td>\n" +
            "                <td align=\"left\">expected</td>\n" +
            "                <td align=\"left\">expected</td>\n" +
            "                <td align=\"left\">expects</td>\n" +
            "                <td align=\"left\">expecting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>301</td>\n" +
            "                <td align=\"left\">explain</td>\n" +
            "                <td align=\"left\">explained</td>\n" +
            "                <td align=\"left\">explained</td>\n" +
            "                <td align=\"left\">explains</td>\n" +
            "                <td align=\"left\">explaining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>302</td>\n" +
            "                <td align=\"left\">explore</td>\n" +
            "                <td align=\"left\">explored</td>\n" +
            "                <td align=\"left\">explored</td>\n" +
            "                <td align=\"left\">explores</td>\n" +
            "                <td align=\"left\">exploring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>303</td>\n" +
            "                <td align=\"left\">express</td>\n" +
            "                <td align=\"left\">expressed</td>\n" +
            "                <td align=\"left\">expressed</td>\n" +
            "                <td align=\"left\">expresses</td>\n" +
            "                <td align=\"left\">expressing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>304</td>\n" +
            "                <td align=\"left\">extend</td>\n" +
            "                <td align=\"left\">extended</td>\n" +
            "                <td align=\"left\">extended</td>\n" +
            "                <td align=\"left\">extends</td>\n" +
            "                <td align=\"left\">extending</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>305</td>\n" +
            "                <td align=\"left\">eye</td>\n" +
            "                <td align=\"left\">eyed</td>\n" +
            "                <td align=\"left\">eyed</td>\n" +
            "                <td align=\"left\">eyes</td>\n" +
            "                <td align=\"left\">eyeing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>306</td>\n" +
            "                <td align=\"left\">face</td>\n" +
            "                <td align=\"left\">faced</td>\n" +
            "                <td align=\"left\">faced</td>\n" +
            "                <td align=\"left\">faces</td>\n" +
            "                <td align=\"left\">facing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>307</td>\n" +
            "                <td align=\"left\">fail</td>\n" +
            "                <td align=\"left\">failed</td>\n" +
            "                <td align=\"left\">failed</td>\n" +
            "                <td align=\"left\">fails</td>\n" +
            "                <td align=\"left\">failing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>308</td>\n" +
            "                <td align=\"left\">faint</td>\n" +
            "                <td align=\"left\">fainted</td>\n" +
            "                <td align=\"left\">fainted</td>\n" +
            "                <td align=\"left\">faints</td>\n" +
            "                <td align=\"left\">fainting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>309</td>\n" +
            "                <td align=\"left\">fall</td>\n" +
            "                <td align=\"left\">fell</td>\n" +
            "                <td align=\"left\">fallen</td>\n" +
            "                <td align=\"left\">falls</td>\n" +
            "                <td align=\"left\">falling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>310</td>\n" +
            "                <td align=\"left\">fan</td>\n" +
            "                <td align=\"left\">fanned</td>\n" +
            "                <td align=\"left\">fanned</td>\n" +
            "                <td align=\"left\">fans</td>\n" +
            "                <td align=\"left\">fanning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>311</td>\n" +
            "                <td align=\"left\">fancy</td>\n" +
            "                <td align=\"left\">fancied</td>\n" +
            "                <td align=\"left\">fancied</td>\n" +
            "                <td align=\"left\">fancies</td>\n" +
            "                <td align=\"left\">fancying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>312</td>\n" +
            "                <td align=\"left\">favour</td>\n" +
            "                <td align=\"left\">favoured</td>\n" +
            "                <td align=\"left\">favoured</td>\n" +
            "                <td align=\"left\">favours</td>\n" +
            "                <td align=\"left\">favouring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>313</td>\n" +
            "                <td align=\"left\">fax</td>\n" +
            "                <td align=\"left\">faxed</td>\n" +
            "                <td align=\"left\">faxed</td>\n" +
            "                <td align=\"left\">faxes</td>\n" +
            "                <td align=\"left\">faxing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>314</td>\n" +
            "                <td align=\"left\">feed</td>\n" +
            "                <td align=\"left\">fed</td>\n" +
            "                <td align=\"left\">fed</td>\n" +
            "                <td align=\"left\">feeds</td>\n" +
            "                <td align=\"left\">feeding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>315</td>\n" +
            "                <td align=\"left\">feel</td>\n" +
            "                <td align=\"left\">felt</td>\n" +
            "                <td align=\"left\">felt</td>\n" +
            "                <td align=\"left\">feels</td>\n" +
            "                <td align=\"left\">feeling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>316</td>\n" +
            "                <td align=\"left\">ferry</td>\n" +
            "                <td align=\"left\">ferried</td>\n" +
            "                <td align=\"left\">ferried</td>\n" +
            "                <td align=\"left\">ferries</td>\n" +
            "                <td align=\"left\">ferrying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>317</td>\n" +
            "                <td align=\"left\">fetch</td>\n" +
            "                <td align=\"left\">fetched</td>\n" +
            "                <td align=\"left\">fetched</td>\n" +
            "                <td align=\"left\">fetches</td>\n" +
            "                <td align=\"left\">fetching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>318</td>\n" +
            "                <td align=\"left\">fight</td>\n" +
            "                <td align=\"left\">fought</td>\n" +
            "                <td align=\"left\">fought</td>\n" +
            "                <td align=\"left\">fights</td>\n" +
            "                <td align=\"left\">fighting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>319</td>\n" +
            "                <td align=\"left\">fill</td>\n" +
            "                <td align=\"left\">filled</td>\n" +
            "                <td align=\"left\">filled</td>\n" +
            "                <td align=\"left\">fills</td>\n" +
            "                <td align=\"left\">filling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>320</td>\n" +
            "                <td align=\"left\">find</td>\n" +
            "                <td align=\"left\">found</td>\n" +
            "                <td align=\"left\">found</td>\n" +
            "                <td align=\"left\">finds</td>\n" +
            "                <td align=\"left\">finding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>321</td>\n" +
            "                <td align=\"left\">finish</td>\n" +
            "                <td align=\"left\">finished</td>\n" +
            "                <td align=\"left\">finished</td>\n" +
            "                <td align=\"left\">finishes</td>\n" +
            "                <td align=\"left\">finishing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>322</td>\n" +
            "                <td align=\"left\">fish</td>\n" +
            "                <td align=\"left\">fished</td>\n" +
            "                <td align=\"left\">fished</td>\n" +
            "                <td align=\"left\">fishes</td>\n" +
            "                <td align=\"left\">fishing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>323</td>\n" +
            "                <td align=\"left\">fit</td>\n" +
            "                <td align=\"left\">fit/fitted</td>\n" +
            "                <td align=\"left\">fit/fitted</td>\n" +
            "                <td align=\"left\">fits</td>\n" +
            "                <td align=\"left\">fitting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>324</td>\n" +
            "                <td align=\"left\">fix</td>\n" +
            "                <td align=\"left\">fixed</td>\n" +
            "                <td align=\"left\">fixed</td>\n" +
            "                <td align=\"left\">fixes</td>\n" +
            "                <td align=\"left\">fixing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>325</td>\n" +
            "                <td align=\"left\">fizz</td>\n" +
            "                <td align=\"left\">fizzed</td>\n" +
            "                <td align=\"left\">fizzed</td>\n" +
            "                <td align=\"left\">fizzes</td>\n" +
            "                <td align=\"left\">fizzing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>326</td>\n" +
            "                <td align=\"left\">flap</td>\n" +
            "                <td align=\"left\">flapped</td>\n" +
            "                <td align=\"left\">flapped</td>\n" +
            "                <td align=\"left\">flaps</td>\n" +
            "                <td align=\"left\">flapping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>327</td>\n" +
            "                <td align=\"left\">flash</td>\n" +
            "                <td align=\"left\">flashed</td>\n" +
            "                <td align=\"left\">flashed</td>\n" +
            "                <td align=\"left\">flashes</td>\n" +
            "                <td align=\"left\">flashing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>328</td>\n" +
            "                <td align=\"left\">flee</td>\n" +
            "                <td align=\"left\">fled</td>\n" +
            "                <td align=\"left\">fled</td>\n" +
            "                <td align=\"left\">flees</td>\n" +
            "                <td align=\"left\">fleeing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>329</td>\n" +
            "                <td align=\"left\">fling</td>\n" +
            "                <td align=\"left\">flung</td>\n" +
            "                <td align=\"left\">flung</td>\n" +
            "                <td align=\"left\">flings</td>\n" +
            "                <td align=\"left\">flinging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>330</td>\n" +
            "                <td align=\"left\">float</td>\n" +
            "                <td align=\"left\">floated</td>\n" +
            "                <td align=\"left\">floated</td>\n" +
            "                <td align=\"left\">floats</td>\n" +
            "                <td align=\"left\">floating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>331</td>\n" +
            "                <td align=\"left\">flop</td>\n" +
            "                <td align=\"left\">flopped</td>\n" +
            "                <td align=\"left\">flopped</td>\n" +
            "                <td align=\"left\">flops</td>\n" +
            "                <td align=\"left\">flopping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>332</td>\n" +
            "                <td align=\"left\">fly</td>\n" +
            "                <td align=\"left\">flew</td>\n" +
            "                <td align=\"left\">flown</td>\n" +
            "                <td align=\"left\">flies</td>\n" +
            "                <td align=\"left\">flying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>333</td>\n" +
            "                <td align=\"left\">fold</td>\n" +
            "                <td align=\"left\">folded</td>\n" +
            "                <td align=\"left\">folded</td>\n" +
            "                <td align=\"left\">folds</td>\n" +
            "                <td align=\"left\">folding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>334</td>\n" +
            "                <td align=\"left\">follow</td>\n" +
            "                <td align=\"left\">followed</td>\n" +
            "                <td align=\"left\">followed</td>\n" +
            "                <td align=\"left\">follows</td>\n" +
            "                <td align=\"left\">following</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>335</td>\n" +
            "                <td align=\"left\">forbid</td>\n" +
            "                <td align=\"left\">forbade</td>\n" +
            "                <td align=\"left\">forbidden</td>\n" +
            "                <td align=\"left\">forbids</td>\n" +
            "                <td align=\"left\">forbidding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>336</td>\n" +
            "                <td align=\"left\">force</td>\n" +
            "                <td align=\"left\">forced</td>\n" +
            "                <td align=\"left\">forced</td>\n" +
            "                <td align=\"left\">forces</td>\n" +
            "                <td align=\"left\">forcing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>337</td>\n" +
            "                <td align=\"left\">forecast</td>\n" +
            "                <td align=\"left\">forecast</td>\n" +
            "                <td align=\"left\">forecast</td>\n" +
            "                <td align=\"left\">forecasts</td>\n" +
            "                <td align=\"left\">forecasting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>338</td>\n" +
            "                <td align=\"left\">foretell</td>\n" +
            "                <td align=\"left\">foretold</td>\n" +
            "                <td align=\"left\">foretold</td>\n" +
            "                <td align=\"left\">foretells</td>\n" +
            "                <td align=\"left\">foretelling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>339</td>\n" +
            "                <td align=\"left\">forget</td>\n" +
            "                <td align=\"left\">forgot</td>\n" +
            "                <td align=\"left\">forgotten</td>\n" +
            "                <td align=\"left\">forgets</td>\n" +
            "                <td align=\"left\">forgetting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>340</td>\n" +
            "                <td align=\"left\">forgive</td>\n" +
            "                <td align=\"left\">forgave</td>\n" +
            "                <td align=\"left\">forgiven</td>\n" +
            "                <td align=\"left\">forgives</td>\n" +
            "                <td align=\"left\">forgiving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>341</td>\n" +
            "                <td align=\"left\">forlese</td>\n" +
            "                <td align=\"left\">forlore</td>\n" +
            "                <td align=\"left\">forlorn</td>\n" +
            "                <td align=\"left\">forlese</td>\n" +
            "                <td align=\"left\">forlesing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>342</td>\n" +
            "                <td align=\"left\">form</td>\n" +
            "                <td align=\"left\">formed</td>\n" +
            "                <td align=\"left\">formed</td>\n" +
            "                <td align=\"left\">forms</td>\n" +
            "                <td align=\"left\">forming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>343</td>\n" +
            "                <td align=\"left\">forsake</td>\n" +
            "                <td align=\"left\">forsook</td>\n" +
            "                <td align=\"left\">forsaken</td>\n" +
            "                <td align=\"left\">forsakes</td>\n" +
            "                <td align=\"left\">forsaking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>344</td>\n" +
            "                <td align=\"left\">found</td>\n" +
            "                <td align=\"left\">founded</td>\n" +
            "                <td align=\"left\">founded</td>\n" +
            "                <td align=\"left\">founds</td>\n" +
            "                <td align=\"left\">founding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>345</td>\n" +
            "                <td align=\"left\">frame</td>\n" +
            "                <td align=\"left\">framed</td>\n" +
            "                <td align=\"left\">framed</td>\n" +
            "                <td align=\"left\">frames</td>\n" +
            "                <td align=\"left\">framing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>346</td>\n" +
            "                <td align=\"left\">free</td>\n" +
            "                <td align=\"left\">freed</td>\n" +
            "                <td align=\"left\">freed</td>\n" +
            "                <td align=\"left\">frees</td>\n" +
            "                <td align=\"left\">freeing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>347</td>\n" +
            "                <td align=\"left\">freeze</td>\n" +
            "                <td align=\"left\">froze</td>\n" +
            "                <td align=\"left\">frozen</td>\n" +
            "                <td align=\"left\">freezes</td>\n" +
            "                <td align=\"left\">freezing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>348</td>\n" +
            "                <td align=\"left\">frighten</td>\n" +
            "                <td align=\"left\">frightened</td>\n" +
            "                <td align=\"left\">frightened</td>\n" +
            "                <td align=\"left\">frightens</td>\n" +
            "                <td align=\"left\">frightening</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>349</td>\n" +
            "                <td align=\"left\">fry</td>\n" +
            "                <td align=\"left\">fried</td>\n" +
            "                <td align=\"left\">fried</td>\n" +
            "                <td align=\"left\">fries</td>\n" +
            "                <td align=\"left\">frying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>350</td>\n" +
            "                <td align=\"left\">fulfil</td>\n" +
            "                <td align=\"left\">fulfilled</td>\n" +
            "                <td align=\"left\">fulfilled</td>\n" +
            "                <td align=\"left\">fulfils</td>\n" +
            "                <td align=\"left\">fulfilling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>351</td>\n" +
            "                <td align=\"left\">gag</td>\n" +
            "                <td align=\"left\">gagged</td>\n" +
            "                <td align=\"left\">gagged</td>\n" +
            "                <td align=\"left\">gags</td>\n" +
            "                <td align=\"left\">gagging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>352</td>\n" +
            "                <td align=\"left\">gain</td>\n" +
            "                <td align=\"left\">gained</td>\n" +
            "                <td align=\"left\">gained</td>\n" +
            "                <td align=\"left\">gains</td>\n" +
            "                <td align=\"left\">gaining</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>353</td>\n" +
            "                <td align=\"left\">gainsay</td>\n" +
            "                <td align=\"left\">gainsaid</td>\n" +
            "                <td align=\"left\">gainsaid</td>\n" +
            "                <td align=\"left\">gainsays</td>\n" +
            "                <td align=\"left\">gainsaying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>354</td>\n" +
            "                <td align=\"left\">gash</td>\n" +
            "                <td align=\"left\">gashed</td>\n" +
            "                <td align=\"left\">gashed</td>\n" +
            "                <td align=\"left\">gashes</td>\n" +
            "                <td align=\"left\">gashing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>355</td>\n" +
            "                <td align=\"left\">gaze</td>\n" +
            "                <td align=\"left\">gazed</td>\n" +
            "                <td align=\"left\">gazed</td>\n" +
            "                <td align=\"left\">gazes</td>\n" +
            "                <td align=\"left\">gazing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>356</td>\n" +
            "                <td align=\"left\">get</td>\n" +
            "                <td align=\"left\">got</td>\n" +
            "                <td align=\"left\">got</td>\n" +
            "                <td align=\"left\">gets</td>\n" +
            "                <td align=\"left\">getting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>357</td>\n" +
            "                <td align=\"left\">give</td>\n" +
            "                <td align=\"left\">gave</td>\n" +
            "                <td align=\"left\">given</td>\n" +
            "                <td align=\"left\">gives</td>\n" +
            "                <td align=\"left\">giving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>358</td>\n" +
            "                <td align=\"left\">glance</td>\n" +
            "                <td align=\"left\">glanced</td>\n" +
            "                <td align=\"left\">glanced</td>\n" +
            "                <td align=\"left\">glances</td>\n" +
            "                <td align=\"left\">glancing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>359</td>\n" +
            "                <td align=\"left\">glitter</td>\n" +
            "                <td align=\"left\">glittered</td>\n" +
            "                <td align=\"left\">glittered</td>\n" +
            "                <td align=\"left\">glitters</td>\n" +
            "                <td align=\"left\">glittering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>360</td>\n" +
            "                <td align=\"left\">glow</td>\n" +
            "                <td align=\"left\">glowed</td>\n" +
            "                <td align=\"left\">glowed</td>\n" +
            "                <td align=\"left\">glows</td>\n" +
            "                <td align=\"left\">glowing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>361</td>\n" +
            "                <td align=\"left\">go</td>\n" +
            "                <td align=\"left\">went</td>\n" +
            "                <td align=\"left\">gone</td>\n" +
            "                <td align=\"left\">goes</td>\n" +
            "                <td align=\"left\">going</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>362</td>\n" +
            "                <td align=\"left\">google</td>\n" +
            "                <td align=\"left\">googled</td>\n" +
            "                <td align=\"left\">googled</td>\n" +
            "                <td align=\"left\">googles</td>\n" +
            "                <td align=\"left\">googling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>363</td>\n" +
            "                <td align=\"left\">govern</td>\n" +
            "                <td align=\"left\">governed</td>\n" +
            "                <td align=\"left\">governed</td>\n" +
            "                <td align=\"left\">governs</td>\n" +
            "                <td align=\"left\">governing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>364</td>\n" +
            "                <td align=\"left\">grab</td>\n" +
            "                <td align=\"left\">grabbed</td>\n" +
            "                <td align=\"left\">grabbed</td>\n" +
            "                <td align=\"left\">grabs</td>\n" +
            "                <td align=\"left\">grabbing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>365</td>\n" +
            "                <td align=\"left\">grade</td>\n" +
            "                <td align=\"left\">graded</td>\n" +
            "                <td align=\"left\">graded</td>\n" +
            "                <td align=\"left\">grades</td>\n" +
            "                <td align=\"left\">grading</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>366</td>\n" +
            "                <td align=\"left\">grant</td>\n" +
            "                <td align=\"left\">granted</td>\n" +
            "                <td align=\"left\">granted</td>\n" +
            "                <td align=\"left\">grants</td>\n" +
            "                <td align=\"left\">granting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>367</td>\n" +
            "                <td align=\"left\">greet</td>\n" +
            "                <td align=\"left\">greeted</td>\n" +
            "                <td align=\"left\">greeted</td>\n" +
            "                <td align=\"left\">greets</td>\n" +
            "                <td align=\"left\">greeting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>368</td>\n" +
            "                <td align=\"left\">grind</td>\n" +
            "                <td align=\"left\">ground</td>\n" +
            "                <td align=\"left\">ground</td>\n" +
            "                <td align=\"left\">grinds</td>\n" +
            "                <td align=\"left\">grinding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>369</td>\n" +
            "                <td align=\"left\">grip</td>\n" +
            "                <td align=\"left\">gripped</td>\n" +
            "                <td align=\"left\">gripped</td>\n" +
            "                <td align=\"left\">grips</td>\n" +
            "                <td align=\"left\">gripping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>370</td>\n" +
            "                <td align=\"left\">grow</td>\n" +
            "                <td align=\"left\">grew</td>\n" +
            "                <td align=\"left\">grown</td>\n" +
            "                <td align=\"left\">grows</td>\n" +
            "                <td align=\"left\">growing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>371</td>\n" +
            "                <td align=\"left\">guard</td>\n" +
            "                <td align=\"left\">guarded</td>\n" +
            "                <td align=\"left\">guarded</td>\n" +
            "                <td align=\"left\">guards</td>\n" +
            "                <td align=\"left\">guarding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>372</td>\n" +
            "                <td align=\"left\">guess</td>\n" +
            "                <td align=\"left\">guessed</td>\n" +
            "                <td align=\"left\">guessed</td>\n" +
            "                <td align=\"left\">guesses</td>\n" +
            "                <td align=\"left\">guessing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>373</td>\n" +
            "                <td align=\"left\">guide</td>\n" +
            "                <td align=\"left\">guided</td>\n" +
            "                <td align=\"left\">guided</td>\n" +
            "                <td align=\"left\">guides</td>\n" +
            "                <td align=\"left\">guiding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>374</td>\n" +
            "                <td align=\"left\">handle</td>\n" +
            "                <td align=\"left\">handled</td>\n" +
            "                <td align=\"left\">handled</td>\n" +
            "                <td align=\"left\">handles</td>\n" +
            "                <td align=\"left\">handling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>375</td>\n" +
            "                <td align=\"left\">hang</td>\n" +
            "                <td align=\"left\">hung</td>\n" +
            "                <td align=\"left\">hung</td>\n" +
            "                <td align=\"left\">hangs</td>\n" +
            "                <td align=\"left\">hanging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>376</td>\n" +
            "                <td align=\"left\">happen</td>\n" +
            "                <td align=\"left\">happened</td>\n" +
            "                <td align=\"left\">happened</td>\n" +
            "                <td align=\"left\">happens</td>\n" +
            "                <td align=\"left\">happening</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>377</td>\n" +
            "                <td align=\"left\">harm</td>\n" +
            "                <td align=\"left\">harmed</td>\n" +
            "                <td align=\"left\">harmed</td>\n" +
            "                <td align=\"left\">harms</td>\n" +
            "                <td align=\"left\">harming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>378</td>\n" +
            "                <td align=\"left\">hatch</td>\n" +
            "                <td align=\"left\">hatched</td>\n" +
            "                <td align=\"left\">hatched</td>\n" +
            "                <td align=\"left\">hatches</td>\n" +
            "                <td align=\"left\">hatching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>379</td>\n" +
            "                <td align=\"left\">hate</td>\n" +
            "                <td align=\"left\">hated</td>\n" +
            "                <td align=\"left\">hated</td>\n" +
            "                <td align=\"left\">hates</td>\n" +
            "                <td align=\"left\">hating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>380</td>\n" +
            "                <td align=\"left\">have</td>\n" +
            "                <td align=\"left\">had</td>\n" +
            "                <td align=\"left\">had</td>\n" +
            "                <td align=\"left\">has</td>\n" +
            "                <td align=\"left\">having</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>381</td>\n" +
            "                <td align=\"left\">heal</td>\n" +
            "                <td align=\"left\">healed</td>\n" +
            "                <td align=\"left\">healed</td>\n" +
            "                <td align=\"left\">heals</td>\n" +
            "                <td align=\"left\">healing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>382</td>\n" +
            "                <td align=\"left\">hear</td>\n" +
            "                <td align=\"left\">heard</td>\n" +
            "                <td align=\"left\">heard</td>\n" +
            "                <td align=\"left\">hears</td>\n" +
            "                <td align=\"left\">hearing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>383</td>\n" +
            "                <td align=\"left\">heave</td>\n" +
            "                <td align=\"left\">hove</td>\n" +
            "                <td align=\"left\">hove</td>\n" +
            "                <td align=\"left\">heaves</td>\n" +
            "                <td align=\"left\">heaving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>384</td>\n" +
            "                <td align=\"left\">help</td>\n" +
            "                <td align=\"left\">helped</td>\n" +
            "                <td align=\"left\">helped</td>\n" +
            "                <td align=\"left\">helps</td>\n" +
            "                <td align=\"left\">helping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>385</td>\n" +
            "                <td align=\"left\">hew</td>\n" +
            "                <td align=\"left\">hewed</td>\n" +
            "                <td align=\"left\">hewn</td>\n" +
            "                <td align=\"left\">hews</td>\n" +
            "                <td align=\"left\">hewing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>386</td>\n" +
            "                <td align=\"left\">hide</td>\n" +
            "                <td align=\"left\">hid</td>\n" +
            "                <td align=\"left\">hidden</td>\n" +
            "                <td align=\"left\">hides</td>\n" +
            "                <td align=\"left\">hiding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>387</td>\n" +
            "                <td align=\"left\">hinder</td>\n" +
            "                <td align=\"left\">hindered</td>\n" +
            "                <td align=\"left\">hindered</td>\n" +
            "                <td align=\"left\">hinders</td>\n" +
            "                <td align=\"left\">hindering</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>388</td>\n" +
            "                <td align=\"left\">hiss</td>\n" +
            "                <td align=\"left\">hissed</td>\n" +
            "                <td align=\"left\">hissed</td>\n" +
            "                <td align=\"left\">hisses</td>\n" +
            "                <td align=\"left\">hissing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>389</td>\n" +
            "                <td align=\"left\">hit</td>\n" +
            "                <td align=\"left\">hit</td>\n" +
            "                <td align=\"left\">hit</td>\n" +
            "                <td align=\"left\">hits</td>\n" +
            "                <td align=\"left\">hitting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>390</td>\n" +
            "                <td align=\"left\">hoax</td>\n" +
            "                <td align=\"left\">hoaxed</td>\n" +
            "                <td align=\"left\">hoaxed</td>\n" +
            "                <td align=\"left\">hoaxes</td>\n" +
            "                <td align=\"left\">hoaxing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>391</td>\n" +
            "                <td align=\"left\">hold</td>\n" +
            "                <td align=\"left\">held</td>\n" +
            "                <td align=\"left\">held</td>\n" +
            "                <td align=\"left\">holds</td>\n" +
            "                <td align=\"left\">holding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>392</td>\n" +
            "                <td align=\"left\">hop</td>\n" +
            "                <td align=\"left\">hopped</td>\n" +
            "                <td align=\"left\">hopped</td>\n" +
            "                <td align=\"left\">hops</td>\n" +
            "                <td align=\"left\">hopping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>393</td>\n" +
            "                <td align=\"left\">hope</td>\n" +
            "                <td align=\"left\">hoped</td>\n" +
            "                <td align=\"left\">hoped</td>\n" +
            "                <td align=\"left\">hopes</td>\n" +
            "                <td align=\"left\">hoping</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>394</td>\n" +
            "                <td align=\"left\">horrify</td>\n" +
            "                <td align=\"left\">horrified</td>\n" +
            "                <td align=\"left\">horrified</td>\n" +
            "                <td align=\"left\">horrifies</td>\n" +
            "                <td align=\"left\">horrifying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>395</td>\n" +
            "                <td align=\"left\">hug</td>\n" +
            "                <td align=\"left\">hugged</td>\n" +
            "                <td align=\"left\">hugged</td>\n" +
            "                <td align=\"left\">hugs</td>\n" +
            "                <td align=\"left\">hugging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>396</td>\n" +
            "                <td align=\"left\">hum</td>\n" +
            "                <td align=\"left\">hummed</td>\n" +
            "                <td align=\"left\">hummed</td>\n" +
            "                <td align=\"left\">hums</td>\n" +
            "                <td align=\"left\">humming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>397</td>\n" +
            "                <td align=\"left\">humiliate</td>\n" +
            "                <td align=\"left\">humiliated</td>\n" +
            "                <td align=\"left\">humiliated</td>\n" +
            "                <td align=\"left\">humiliates</td>\n" +
            "                <td align=\"left\">humiliating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>398</td>\n" +
            "                <td align=\"left\">hunt</td>\n" +
            "                <td align=\"left\">hunted</td>\n" +
            "                <td align=\"left\">hunted</td>\n" +
            "                <td align=\"left\">hunts</td>\n" +
            "                <td align=\"left\">hunting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>399</td>\n" +
            "                <td align=\"left\">hurl</td>\n" +
            "                <td align=\"left\">hurled</td>\n" +
            "                <td align=\"left\">hurled</td>\n" +
            "                <td align=\"left\">hurls</td>\n" +
            "                <td align=\"left\">hurling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n";
}
