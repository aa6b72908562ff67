package com.drarinex.formsofverb;

// Holds HTML table rows of verb forms as static strings.
public class MyDataNoSearch {

    public  static String nonSearchVerb4 = "                <td>61</td>\n" +
            "                <td align=\"left\">bend</td>\n" +
            "                <td align=\"left\">bent</td>\n" +
            "                <td align=\"left\">bent</td>\n" +
            "                <td align=\"left\">bends</td>\n" +
            "                <td align=\"left\">bending</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>62</td>\n" +
            "                <td align=\"left\">bereave</td>\n" +
            "                <td align=\"left\">bereft</td>\n" +
            "                <td align=\"left\">bereft</td>\n" +
            "                <td align=\"left\">bereaves</td>\n" +
            "                <td align=\"left\">bereaving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>63</td>\n" +
            "                <td align=\"left\">beseech</td>\n" +
            "                <td align=\"left\">besought</td>\n" +
            "                <td align=\"left\">besought</td>\n" +
            "                <td align=\"left\">beseeches</td>\n" +
            "                <td align=\"left\">beseeching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>64</td>\n" +
            "                <td align=\"left\">bet</td>\n" +
            "                <td align=\"left\">bet</td>\n" +
            "                <td align=\"left\">bet</td>\n" +
            "                <td align=\"left\">bets</td>\n" +
            "                <td align=\"left\">betting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>65</td>\n" +
            "                <td align=\"left\">betray</td>\n" +
            "                <td align=\"left\">betrayed</td>\n" +
            "                <td align=\"left\">betrayed</td>\n" +
            "                <td align=\"left\">betrays</td>\n" +
            "                <td align=\"left\">betraying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>66</td>\n" +
            "                <td align=\"left\">bid</td>\n" +
            "                <td align=\"left\">bade</td>\n" +
            "                <td align=\"left\">bidden</td>\n" +
            "                <td align=\"left\">bids</td>\n" +
            "                <td align=\"left\">bidding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>67</td>\n" +
            "                <td align=\"left\">bid</td>\n" +
            "                <td align=\"left\">bid</td>\n" +
            "                <td align=\"left\">bid</td>\n" +
            "                <td align=\"left\">bids</td>\n" +
            "                <td align=\"left\">bidding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>68</td>\n" +
            "                <td align=\"left\">bind</td>\n" +
            "                <td align=\"left\">bound</td>\n" +
            "                <td align=\"left\">bound</td>\n" +
            "                <td align=\"left\">binds</td>\n" +
            "                <td align=\"left\">binding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>69</td>\n" +
            "                <td align=\"left\">bite</td>\n" +
            "                <td align=\"left\">bit</td>\n" +
            "                <td align=\"left\">bitten</td>\n" +
            "                <td align=\"left\">bites</td>\n" +
            "                <td align=\"left\">biting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>70</td>\n" +
            "                <td align=\"left\">bleed</td>\n" +
            "                <td align=\"left\">bled</td>\n" +
            "                <td align=\"left\">bled</td>\n" +
            "                <td align=\"left\">bleeds</td>\n" +
            "                <td align=\"left\">bleeding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>71</td>\n" +
            "                <td align=\"left\">bless</td>\n" +
            "                <td align=\"left\">blessed</td>\n" +
            "                <td align=\"left\">blessed</td>\n" +
            "                <td align=\"left\">blesses</td>\n" +
            "                <td align=\"left\">blessing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>72</td>\n" +
            "                <td align=\"left\">blossom</td>\n" +
            "                <td align=\"left\">blossomed</td>\n" +
            "                <td align=\"left\">blossomed</td>\n" +
            "                <td align=\"left\">blossoms</td>\n" +
            "                <td align=\"left\">blossoming</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>73</td>\n" +
            "                <td align=\"left\">blow</td>\n" +
            "                <td align=\"left\">blew</td>\n" +
            "                <td align=\"left\">blown</td>\n" +
            "                <td align=\"left\">blows</td>\n" +
            "                <td align=\"left\">blowing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>74</td>\n" +
            "                <td align=\"left\">blur</td>\n" +
            "                <td align=\"left\">blurred</td>\n" +
            "                <td align=\"left\">blurred</td>\n" +
            "                <td align=\"left\">blurs</td>\n" +
            "                <td align=\"left\">blurring</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>75</td>\n" +
            "                <td align=\"left\">blush</td>\n" +
            "                <td align=\"left\">blushed</td>\n" +
            "                <td align=\"left\">blushed</td>\n" +
            "                <td align=\"left\">blushes</td>\n" +
            "                <td align=\"left\">blushing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>76</td>\n" +
            "                <td align=\"left\">board</td>\n" +
            "                <td align=\"left\">boarded</td>\n" +
            "                <td align=\"left\">boarded</td>\n" +
            "                <td align=\"left\">boards</td>\n" +
            "                <td align=\"left\">boarding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>77</td>\n" +
            "                <td align=\"left\">boast</td>\n" +
            "                <td align=\"left\">boasted</td>\n" +
            "                <td align=\"left\">boasted</td>\n" +
            "                <td align=\"left\">boasts</td>\n" +
            "                <td align=\"left\">boasting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>78</td>\n" +
            "                <td align=\"left\">boil</td>\n" +
            "                <td align=\"left\">boiled</td>\n" +
            "                <td align=\"left\">boiled</td>\n" +
            "                <td align=\"left\">boils</td>\n" +
            "                <td align=\"left\">boiling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>79</td>\n" +
            "                <td align=\"left\">bow</td>\n" +
            "                <td align=\"left\">bowed</td>\n" +
            "                <td align=\"left\">bowed</td>\n" +
            "                <td align=\"left\">bows</td>\n" +
            "                <td align=\"left\">bowing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>80</td>\n" +
            "                <td align=\"left\">box</td>\n" +
            "                <td align=\"left\">boxed</td>\n" +
            "                <td align=\"left\">boxed</td>\n" +
            "                <td align=\"left\">boxes</td>\n" +
            "                <td align=\"left\">boxing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>81</td>\n" +
            "                <td align=\"left\">bray</td>\n" +
            "                <td align=\"left\">brayed</td>\n" +
            "                <td align=\"left\">brayed</td>\n" +
            "                <td align=\"left\">brays</td>\n" +
            "                <td align=\"left\">braying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>82</td>\n" +
            "                <td align=\"left\">break</td>\n" +
            "                <td align=\"left\">broke</td>\n" +
            "                <td align=\"left\">broken</td>\n" +
            "                <td align=\"left\">breaks</td>\n" +
            "                <td align=\"left\">breaking</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>83</td>\n" +
            "                <td align=\"left\">breathe</td>\n" +
            "                <td align=\"left\">breathed</td>\n" +
            "                <td align=\"left\">breathed</td>\n" +
            "                <td align=\"left\">breathes</td>\n" +
            "                <td align=\"left\">breathing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>84</td>\n" +
            "                <td align=\"left\">breed</td>\n" +
            "                <td align=\"left\">bred</td>\n" +
            "                <td align=\"left\">bred</td>\n" +
            "                <td align=\"left\">breeds</td>\n" +
            "                <td align=\"left\">breeding</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>85</td>\n" +
            "                <td align=\"left\">bring</td>\n" +
            "                <td align=\"left\">brought</td>\n" +
            "                <td align=\"left\">brought</td>\n" +
            "                <td align=\"left\">brings</td>\n" +
            "                <td align=\"left\">bringing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>86</td>\n" +
            "                <td align=\"left\">broadcast</td>\n" +
            "                <td align=\"left\">broadcast</td>\n" +
            "                <td align=\"left\">broadcast</td>\n" +
            "                <td align=\"left\">broadcasts</td>\n" +
            "                <td align=\"left\">broadcasting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>87</td>\n" +
            "                <td align=\"left\">brush</td>\n" +
            "                <td align=\"left\">brushed</td>\n" +
            "                <td align=\"left\">brushed</td>\n" +
            "                <td align=\"left\">brushes</td>\n" +
            "                <td align=\"left\">brushing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>88</td>\n" +
            "                <td align=\"left\">build</td>\n" +
            "                <td align=\"left\">built</td>\n" +
            "                <td align=\"left\">built</td>\n" +
            "                <td align=\"left\">builds</td>\n" +
            "                <td align=\"left\">building</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>89</td>\n" +
            "                <td align=\"left\">burn</td>\n" +
            "                <td align=\"left\">burnt</td>\n" +
            "                <td align=\"left\">burnt</td>\n" +
            "                <td align=\"left\">burns</td>\n" +
            "                <td align=\"left\">burning</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>90</td>\n" +
            "                <td align=\"left\">burst</td>\n" +
            "                <td align=\"left\">burst</td>\n" +
            "                <td align=\"left\">burst</td>\n" +
            "                <td align=\"left\">bursts</td>\n" +
            "                <td align=\"left\">bursting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>91</td>\n" +
            "                <td align=\"left\">bury</td>\n" +
            "                <td align=\"left\">buried</td>\n" +
            "                <td align=\"left\">buried</td>\n" +
            "                <td align=\"left\">buries</td>\n" +
            "                <td align=\"left\">burying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>92</td>\n" +
            "                <td align=\"left\">bust</td>\n" +
            "                <td align=\"left\">bust</td>\n" +
            "                <td align=\"left\">bust</td>\n" +
            "                <td align=\"left\">busts</td>\n" +
            "                <td align=\"left\">busting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>93</td>\n" +
            "                <td align=\"left\">buy</td>\n" +
            "                <td align=\"left\">bought</td>\n" +
            "                <td align=\"left\">bought</td>\n" +
            "                <td align=\"left\">buys</td>\n" +
            "                <td align=\"left\">buying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>94</td>\n" +
            "                <td align=\"left\">buzz</td>\n" +
            "                <td align=\"left\">buzzed</td>\n" +
            "                <td align=\"left\">buzzed</td>\n" +
            "                <td align=\"left\">buzzes</td>\n" +
            "                <td align=\"left\">buzzing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>95</td>\n" +
            "                <td align=\"left\">calculate</td>\n" +
            "                <td align=\"left\">calculated</td>\n" +
            "                <td align=\"left\">calculated</td>\n" +
            "                <td align=\"left\">calculates</td>\n" +
            "                <td align=\"left\">calculating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>96</td>\n" +
            "                <td align=\"left\">call</td>\n" +
            "                <td align=\"left\">called</td>\n" +
            "                <td align=\"left\">called</td>\n" +
            "                <td align=\"left\">calls</td>\n" +
            "                <td align=\"left\">calling</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>97</td>\n" +
            "                <td align=\"left\">canvass</td>\n" +
            "                <td align=\"left\">canvassed</td>\n" +
            "                <td align=\"left\">canvassed</td>\n" +
            "                <td align=\"left\">canvasses</td>\n" +
            "                <td align=\"left\">canvassing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>98</td>\n" +
            "                <td align=\"left\">capture</td>\n" +
            "                <td align=\"left\">captured</td>\n" +
            "                <td align=\"left\">captured</td>\n" +
            "                <td align=\"left\">captures</td>\n" +
            "                <td align=\"left\">capturing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>99</td>\n" +
            "                <td align=\"left\">caress</td>\n" +
            "                <td align=\"left\">caressed</td>\n" +
            "                <td align=\"left\">caressed</td>\n" +
            "                <td align=\"left\">caresses</td>\n" +
            "                <td align=\"left\">caressing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>100</td>\n" +
            "                <td align=\"left\">carry</td>\n" +
            "                <td align=\"left\">carried</td>\n" +
            "                <td align=\"left\">carried</td>\n" +
            "                <td align=\"left\">carries</td>\n" +
            "                <td align=\"left\">carrying</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>101</td>\n" +
            "                <td align=\"left\">carve</td>\n" +
            "                <td align=\"left\">carved</td>\n" +
            "                <td align=\"left\">carved</td>\n" +
            "                <td align=\"left\">carves</td>\n" +
            "                <td align=\"left\">carving</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>102</td>\n" +
            "                <td align=\"left\">cash</td>\n" +
            "                <td align=\"left\">cashed</td>\n" +
            "                <td align=\"left\">cashed</td>\n" +
            "                <td align=\"left\">cashes</td>\n" +
            "                <td align=\"left\">cashing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>103</td>\n" +
            "                <td align=\"left\">cast</td>\n" +
            "                <td align=\"left\">cast</td>\n" +
            "                <td align=\"left\">cast</td>\n" +
            "                <td align=\"left\">casts</td>\n" +
            "                <td align=\"left\">casting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>104</td>\n" +
            "                <td align=\"left\">catch</td>\n" +
            "                <td align=\"left\">caught</td>\n" +
            "                <td align=\"left\">caught</td>\n" +
            "                <td align=\"left\">catches</td>\n" +
            "                <td align=\"left\">catching</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>105</td>\n" +
            "                <td align=\"left\">cause</td>\n" +
            "                <td align=\"left\">caused</td>\n" +
            "                <td align=\"left\">caused</td>\n" +
            "                <td align=\"left\">causes</td>\n" +
            "                <td align=\"left\">causing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>106</td>\n" +
            "                <td align=\"left\">cease</td>\n" +
            "                <td align=\"left\">ceased</td>\n" +
            "                <td align=\"left\">ceased</td>\n" +
            "                <td align=\"left\">ceases</td>\n" +
            "                <td align=\"left\">ceasing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>107</td>\n" +
            "                <td align=\"left\">celebrate</td>\n" +
            "                <td align=\"left\">celebrated</td>\n" +
            "                <td align=\"left\">celebrated</td>\n" +
            "                <td align=\"left\">celebrates</td>\n" +
            "                <td align=\"left\">celebrating</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>108</td>\n" +
            "                <td align=\"left\">challenge</td>\n" +
            "                <td align=\"left\">challenged</td>\n" +
            "                <td align=\"left\">challenged</td>\n" +
            "                <td align=\"left\">challenges</td>\n" +
            "                <td align=\"left\">challenging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>109</td>\n" +
            "                <td align=\"left\">change</td>\n" +
            "                <td align=\"left\">changed</td>\n" +
            "                <td align=\"left\">changed</td>\n" +
            "                <td align=\"left\">changes</td>\n" +
            "                <td align=\"left\">changing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>110</td>\n" +
            "                <td align=\"left\">charge</td>\n" +
            "                <td align=\"left\">charged</td>\n" +
            "                <td align=\"left\">charged</td>\n" +
            "                <td align=\"left\">charges</td>\n" +
            "                <td align=\"left\">charging</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>111</td>\n" +
            "                <td align=\"left\">chase</td>\n" +
            "                <td align=\"left\">chased</td>\n" +
            "                <td align=\"left\">chased</td>\n" +
            "                <td align=\"left\">chases</td>\n" +
            "                <td align=\"left\">chasing</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" +
            "                <td>112</td>\n" +
            "                <td align=\"left\">chat</td>\n" +
            "                <td align=\"left\">chatted</td>\n" +
            "                <td align=\"left\">chatted</td>\n" +
            "                <td align=\"left\">chats</td>\n" +
            "                <td align=\"left\">chatting</td>\n" +
            "              </tr>\n" +
            "              <tr>\n" ;

}
