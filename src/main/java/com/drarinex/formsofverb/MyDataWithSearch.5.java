package com.drarinex.formsofverb;

public class MyDataWithSearch {

    // HTML table rows of verb forms: number, base, past, past participle, third person, present participle.
    public static String searchFormVerb3 = "                <td>100</td>\n" +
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
                "              <tr>\n" +
                "                <td>113</td>\n" +
                "                <td align=\"left\">check</td>\n" +
                "                <td align=\"left\">checked</td>\n" +
                "                <td align=\"left\">checked</td>\n" +
                "                <td align=\"left\">checks</td>\n" +
                "                <td align=\"left\">checking</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>114</td>\n" +
                "                <td align=\"left\">cheer</td>\n" +
                "                <td align=\"left\">cheered</td>\n" +
                "                <td align=\"left\">cheered</td>\n" +
                "                <td align=\"left\">cheers</td>\n" +
                "                <td align=\"left\">cheering</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>115</td>\n" +
                "                <td align=\"left\">chew</td>\n" +
                "                <td align=\"left\">chewed</td>\n" +
                "                <td align=\"left\">chewed</td>\n" +
                "                <td align=\"left\">chews</td>\n" +
                "                <td align=\"left\">chewing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>116</td>\n" +
                "                <td align=\"left\">chide</td>\n" +
                "                <td align=\"left\">chid</td>\n" +
                "                <td align=\"left\">chid/chidden</td>\n" +
                "                <td align=\"left\">chides</td>\n" +
                "                <td align=\"left\">chiding</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>117</td>\n" +
                "                <td align=\"left\">chip</td>\n" +
                "                <td align=\"left\">chipped</td>\n" +
                "                <td align=\"left\">chipped</td>\n" +
                "                <td align=\"left\">chips</td>\n" +
                "                <td align=\"left\">chipping</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>118</td>\n" +
                "                <td align=\"left\">choke</td>\n" +
                "                <td align=\"left\">choked</td>\n" +
                "                <td align=\"left\">choked</td>\n" +
                "                <td align=\"left\">chokes</td>\n" +
                "                <td align=\"left\">choking</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>119</td>\n" +
                "                <td align=\"left\">choose</td>\n" +
                "                <td align=\"left\">chose</td>\n" +
                "                <td align=\"left\">chosen</td>\n" +
                "                <td align=\"left\">chooses</td>\n" +
                "                <td align=\"left\">choosing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>120</td>\n" +
                "                <td align=\"left\">classify</td>\n" +
                "                <td align=\"left\">classified</td>\n" +
                "                <td align=\"left\">classified</td>\n" +
                "                <td align=\"left\">classifies</td>\n" +
                "                <td align=\"left\">classifying</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>121</td>\n" +
                "                <td align=\"left\">clean</td>\n" +
                "                <td align=\"left\">cleaned</td>\n" +
                "                <td align=\"left\">cleaned</td>\n" +
                "                <td align=\"left\">cleans</td>\n" +
                "                <td align=\"left\">cleaning</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>122</td>\n" +
                "                <td align=\"left\">cleave</td>\n" +
                "                <td align=\"left\">clove/cleft</td>\n" +
                "                <td align=\"left\">cloven/cleft</td>\n" +
                "                <td align=\"left\">cleaves</td>\n" +
                "                <td align=\"left\">cleaving</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>123</td>\n" +
                "                <td align=\"left\">click</td>\n" +
                "                <td align=\"left\">clicked</td>\n" +
                "                <td align=\"left\">clicked</td>\n" +
                "                <td align=\"left\">clicks</td>\n" +
                "                <td align=\"left\">clicking</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>124</td>\n" +
                "                <td align=\"left\">climb</td>\n" +
                "                <td align=\"left\">climbed</td>\n" +
                "                <td align=\"left\">climbed</td>\n" +
                "                <td align=\"left\">climbs</td>\n" +
                "                <td align=\"left\">climbing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>125</td>\n" +
                "                <td align=\"left\">cling</td>\n" +
                "                <td align=\"left\">clung</td>\n" +
                "                <td align=\"left\">clung</td>\n" +
                "                <td align=\"left\">clings</td>\n" +
                "                <td align=\"left\">clinging</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>126</td>\n" +
                "                <td align=\"left\">close</td>\n" +
                "                <td align=\"left\">closed</td>\n" +
                "                <td align=\"left\">closed</td>\n" +
                "                <td align=\"left\">closes</td>\n" +
                "                <td align=\"left\">closing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>127</td>\n" +
                "                <td align=\"left\">clothe</td>\n" +
                "                <td align=\"left\">clad</td>\n" +
                "                <td align=\"left\">clad</td>\n" +
                "                <td align=\"left\">clothes</td>\n" +
                "                <td align=\"left\">clothing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>128</td>\n" +
                "                <td align=\"left\">clutch</td>\n" +
                "                <td align=\"left\">clutched</td>\n" +
                "                <td align=\"left\">clutched</td>\n" +
                "                <td align=\"left\">clutches</td>\n" +
                "                <td align=\"left\">clutching</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>129</td>\n" +
                "                <td align=\"left\">collapse</td>\n" +
                "                <td align=\"left\">collapsed</td>\n" +
                "                <td align=\"left\">collapsed</td>\n" +
                "                <td align=\"left\">collapses</td>\n" +
                "                <td align=\"left\">collapsing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>130</td>\n" +
                "                <td align=\"left\">collect</td>\n" +
                "                <td align=\"left\">collected</td>\n" +
                "                <td align=\"left\">collected</td>\n" +
                "                <td align=\"left\">collects</td>\n" +
                "                <td align=\"left\">collecting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>131</td>\n" +
                "                <td align=\"left\">colour</td>\n" +
                "                <td align=\"left\">coloured</td>\n" +
                "                <td align=\"left\">coloured</td>\n" +
                "                <td align=\"left\">colours</td>\n" +
                "                <td align=\"left\">colouring</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>132</td>\n" +
                "                <td align=\"left\">come</td>\n" +
                "                <td align=\"left\">came</td>\n" +
                "                <td align=\"left\">come</td>\n" +
                "                <td align=\"left\">comes</td>\n" +
                "                <td align=\"left\">coming</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>133</td>\n" +
                "                <td align=\"left\">comment</td>\n" +
                "                <td align=\"left\">commented</td>\n" +
                "                <td align=\"left\">commented</td>\n" +
                "                <td align=\"left\">comments</td>\n" +
                "                <td align=\"left\">commenting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>134</td>\n" +
                "                <td align=\"left\">compare</td>\n" +
                "                <td align=\"left\">compared</td>\n" +
                "                <td align=\"left\">compared</td>\n" +
                "                <td align=\"left\">compares</td>\n" +
                "                <td align=\"left\">comparing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>135</td>\n" +
                "                <td align=\"left\">compel</td>\n" +
                "                <td align=\"left\">compelled</td>\n" +
                "                <td align=\"left\">compelled</td>\n" +
                "                <td align=\"left\">compels</td>\n" +
                "                <td align=\"left\">compelling</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>136</td>\n" +
                "                <td align=\"left\">compete</td>\n" +
                "                <td align=\"left\">competed</td>\n" +
                "                <td align=\"left\">competed</td>\n" +
                "                <td align=\"left\">competes</td>\n" +
                "                <td align=\"left\">competing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>137</td>\n" +
                "                <td align=\"left\">complain</td>\n" +
                "                <td align=\"left\">complained</td>\n" +
                "                <td align=\"left\">complained</td>\n" +
                "                <td align=\"left\">complains</td>\n" +
                "                <td align=\"left\">complaining</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>138</td>\n" +
                "                <td align=\"left\">complete</td>\n" +
                "                <td align=\"left\">completed</td>\n" +
                "                <td align=\"left\">completed</td>\n" +
                "                <td align=\"left\">completes</td>\n" +
                "                <td align=\"left\">completing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>139</td>\n" +
                "                <td align=\"left\">conclude</td>\n" +
                "                <td align=\"left\">concluded</td>\n" +
                "                <td align=\"left\">concluded</td>\n" +
                "                <td align=\"left\">concludes</td>\n" +
                "                <td align=\"left\">concluding</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>140</td>\n" +
                "                <td align=\"left\">conduct</td>\n" +
                "                <td align=\"left\">conducted</td>\n" +
                "                <td align=\"left\">conducted</td>\n" +
                "                <td align=\"left\">conducts</td>\n" +
                "                <td align=\"left\">conducting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>141</td>\n" +
                "                <td align=\"left\">confess</td>\n" +
                "                <td align=\"left\">confessed</td>\n" +
                "                <td align=\"left\">confessed</td>\n" +
                "                <td align=\"left\">confesses</td>\n" +
                "                <td align=\"left\">confessing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>142</td>\n" +
                "                <td align=\"left\">confine</td>\n" +
                "                <td align=\"left\">confined</td>\n" +
                "                <td align=\"left\">confined</td>\n" +
                "                <td align=\"left\">confines</td>\n" +
                "                <td align=\"left\">confining</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>143</td>\n" +
                "                <td align=\"left\">confiscate</td>\n" +
                "                <td align=\"left\">confiscated</td>\n" +
                "                <td align=\"left\">confiscated</td>\n" +
                "                <td align=\"left\">confiscates</td>\n" +
                "                <td align=\"left\">confiscating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>144</td>\n" +
                "                <td align=\"left\">confuse</td>\n" +
                "                <td align=\"left\">confused</td>\n" +
                "                <td align=\"left\">confused</td>\n" +
                "                <td align=\"left\">confuses</td>\n" +
                "                <td align=\"left\">confusing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>145</td>\n" +
                "                <td align=\"left\">congratulate</td>\n" +
                "                <td align=\"left\">congratulated</td>\n" +
                "                <td align=\"left\">congratulated</td>\n" +
                "                <td align=\"left\">congratulates</td>\n" +
                "                <td align=\"left\">congratulating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>146</td>\n" +
                "                <td align=\"left\">connect</td>\n" +
                "                <td align=\"left\">connected</td>\n" +
                "                <td align=\"left\">connected</td>\n" +
                "                <td align=\"left\">connects</td>\n" +
                "                <td align=\"left\">connecting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>147</td>\n" +
                "                <td align=\"left\">connote</td>\n" +
                "                <td align=\"left\">connoted</td>\n" +
                "                <td align=\"left\">connoted</td>\n" +
                "                <td align=\"left\">connotes</td>\n" +
                "                <td align=\"left\">connoting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>148</td>\n" +
                "                <td align=\"left\">conquer</td>\n" +
                "                <td align=\"left\">conquered</td>\n" +
                "                <td align=\"left\">conquered</td>\n" +
                "                <td align=\"left\">conquers</td>\n" +
                "                <td align=\"left\">conquering</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>149</td>\n" +
                "                <td align=\"left\">consecrate</td>\n" +
                "                <td align=\"left\">consecrated</td>\n" +
                "                <td align=\"left\">consecrated</td>\n" +
                "                <td align=\"left\">consecrates</td>\n" +
                "                <td align=\"left\">consecrating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>150</td>\n" +
                "                <td align=\"left\">consent</td>\n" +
                "                <td align=\"left\">consented</td>\n" +
                "                <td align=\"left\">consented</td>\n" +
                "                <td align=\"left\">consents</td>\n" +
                "                <td align=\"left\">consenting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>151</td>\n" +
                "                <td align=\"left\">conserve</td>\n" +
                "                <td align=\"left\">conserved</td>\n" +
                "                <td align=\"left\">conserved</td>\n" +
                "                <td align=\"left\">conserves</td>\n" +
                "                <td align=\"left\">conserving</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>152</td>\n" +
                "                <td align=\"left\">consider</td>\n" +
                "                <td align=\"left\">considered</td>\n" +
                "                <td align=\"left\">considered</td>\n" +
                "                <td align=\"left\">considers</td>\n" +
                "                <td align=\"left\">considering</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>153</td>\n" +
                "                <td align=\"left\">consign</td>\n" +
                "                <td align=\"left\">consigned</td>\n" +
                "                <td align=\"left\">consigned</td>\n" +
                "                <td align=\"left\">consigns</td>\n" +
                "                <td align=\"left\">consigning</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>154</td>\n" +
                "                <td align=\"left\">consist</td>\n" +
                "                <td align=\"left\">consisted</td>\n" +
                "                <td align=\"left\">consisted</td>\n" +
                "                <td align=\"left\">consists</td>\n" +
                "                <td align=\"left\">consisting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>155</td>\n" +
                "                <td align=\"left\">console</td>\n" +
                "                <td align=\"left\">consoled</td>\n" +
                "                <td align=\"left\">consoled</td>\n" +
                "                <td align=\"left\">consoles</td>\n" +
                "                <td align=\"left\">consoling</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>156</td>\n" +
                "                <td align=\"left\">consort</td>\n" +
                "                <td align=\"left\">consorted</td>\n" +
                "                <td align=\"left\">consorted</td>\n" +
                "                <td align=\"left\">consorts</td>\n" +
                "                <td align=\"left\">consorting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>157</td>\n" +
                "                <td align=\"left\">conspire</td>\n" +
                "                <td align=\"left\">conspired</td>\n" +
                "                <td align=\"left\">conspired</td>\n" +
                "                <td align=\"left\">conspires</td>\n" +
                "                <td align=\"left\">conspiring</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>158</td>\n" +
                "                <td align=\"left\">constitute</td>\n" +
                "                <td align=\"left\">constituted</td>\n" +
                "                <td align=\"left\">constituted</td>\n" +
                "                <td align=\"left\">constitutes</td>\n" +
                "                <td align=\"left\">constituting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>159</td>\n" +
                "                <td align=\"left\">constrain</td>\n" +
                "                <td align=\"left\">constrained</td>\n" +
                "                <td align=\"left\">constrained</td>\n" +
                "                <td align=\"left\">constrains</td>\n" +
                "                <td align=\"left\">constraining</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>160</td>\n" +
                "                <td align=\"left\">construct</td>\n" +
                "                <td align=\"left\">constructed</td>\n" +
                "                <td align=\"left\">constructed</td>\n" +
                "                <td align=\"left\">constructs</td>\n" +
                "                <td align=\"left\">constructing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>161</td>\n" +
                "                <td align=\"left\">construe</td>\n" +
                "                <td align=\"left\">construed</td>\n" +
                "                <td align=\"left\">construed</td>\n" +
                "                <td align=\"left\">construes</td>\n" +
                "                <td align=\"left\">construing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>162</td>\n" +
                "                <td align=\"left\">consult</td>\n" +
                "                <td align=\"left\">consulted</td>\n" +
                "                <td align=\"left\">consulted</td>\n" +
                "                <td align=\"left\">consults</td>\n" +
                "                <td align=\"left\">consulting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>163</td>\n" +
                "                <td align=\"left\">contain</td>\n" +
                "                <td align=\"left\">contained</td>\n" +
                "                <td align=\"left\">contained</td>\n" +
                "                <td align=\"left\">contains</td>\n" +
                "                <td align=\"left\">containing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>164</td>\n" +
                "                <td align=\"left\">contemn</td>\n" +
                "                <td align=\"left\">contemned</td>\n" +
                "                <td align=\"left\">contemned</td>\n" +
                "                <td align=\"left\">contemns</td>\n" +
                "                <td align=\"left\">contemning</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>165</td>\n" +
                "                <td align=\"left\">contend</td>\n" +
                "                <td align=\"left\">contended</td>\n" +
                "                <td align=\"left\">contended</td>\n" +
                "                <td align=\"left\">contends</td>\n" +
                "                <td align=\"left\">contending</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>166</td>\n" +
                "                <td align=\"left\">contest</td>\n" +
                "                <td align=\"left\">contested</td>\n" +
                "                <td align=\"left\">contested</td>\n" +
                "                <td align=\"left\">contests</td>\n" +
                "                <td align=\"left\">contesting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>167</td>\n" +
                "                <td align=\"left\">continue</td>\n" +
                "                <td align=\"left\">continued</td>\n" +
                "                <td align=\"left\">continued</td>\n" +
                "                <td align=\"left\">continues</td>\n" +
                "                <td align=\"left\">continuing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>168</td>\n" +
                "                <td align=\"left\">contract</td>\n" +
                "                <td align=\"left\">contracted</td>\n" +
                "                <td align=\"left\">contracted</td>\n" +
                "                <td align=\"left\">contracts</td>\n" +
                "                <td align=\"left\">contracting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>169</td>\n" +
                "                <td align=\"left\">contradict</td>\n" +
                "                <td align=\"left\">contradicted</td>\n" +
                "                <td align=\"left\">contradicted</td>\n" +
                "                <td align=\"left\">contradicts</td>\n" +
                "                <td align=\"left\">contradicting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>170</td>\n" +
                "                <td align=\"left\">contrast</td>\n" +
                "                <td align=\"left\">contrasted</td>\n" +
                "                <td align=\"left\">contrasted</td>\n" +
                "                <td align=\"left\">contrasts</td>\n" +
                "                <td align=\"left\">contrasting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>171</td>\n" +
                "                <td align=\"left\">contribute</td>\n" +
                "                <td align=\"left\">contributed</td>\n" +
                "                <td align=\"left\">contributed</td>\n" +
                "                <td align=\"left\">contributes</td>\n" +
                "                <td align=\"left\">contributing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>172</td>\n" +
                "                <td align=\"left\">contrive</td>\n" +
                "                <td align=\"left\">contrived</td>\n" +
                "                <td align=\"left\">contrived</td>\n" +
                "                <td align=\"left\">contrives</td>\n" +
                "                <td align=\"left\">contriving</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>173</td>\n" +
                "                <td align=\"left\">control</td>\n" +
                "                <td align=\"left\">controlled</td>\n" +
                "                <td align=\"left\">controlled</td>\n" +
                "                <td align=\"left\">controls</td>\n" +
                "                <td align=\"left\">controlling</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>174</td>\n" +
                "                <td align=\"left\">convene</td>\n" +
                "                <td align=\"left\">convened</td>\n" +
                "                <td align=\"left\">convened</td>\n" +
                "                <td align=\"left\">convenes</td>\n" +
                "                <td align=\"left\">convening</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>175</td>\n" +
                "                <td align=\"left\">converge</td>\n" +
                "                <td align=\"left\">converged</td>\n" +
                "                <td align=\"left\">converged</td>\n" +
                "                <td align=\"left\">converges</td>\n" +
                "                <td align=\"left\">converging</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>176</td>\n" +
                "                <td align=\"left\">converse</td>\n" +
                "                <td align=\"left\">conversed</td>\n" +
                "                <td align=\"left\">conversed</td>\n" +
                "                <td align=\"left\">converses</td>\n" +
                "                <td align=\"left\">conversing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>177</td>\n" +
                "                <td align=\"left\">convert</td>\n" +
                "                <td align=\"left\">converted</td>\n" +
                "                <td align=\"left\">converted</td>\n" +
                "                <td align=\"left\">converts</td>\n" +
                "                <td align=\"left\">converting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>178</td>\n" +
                "                <td align=\"left\">convey</td>\n" +
                "                <td align=\"left\">conveyed</td>\n" +
                "                <td align=\"left\">conveyed</td>\n" +
                "                <td align=\"left\">conveys</td>\n" +
                "                <td align=\"left\">conveying</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>179</td>\n" +
                "                <td align=\"left\">convict</td>\n" +
                "                <td align=\"left\">convicted</td>\n" +
                "                <td align=\"left\">convicted</td>\n" +
                "                <td align=\"left\">convicts</td>\n" +
                "                <td align=\"left\">convicting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>180</td>\n" +
                "                <td align=\"left\">convince</td>\n" +
                "                <td align=\"left\">convinced</td>\n" +
                "                <td align=\"left\">convinced</td>\n" +
                "                <td align=\"left\">convinces</td>\n" +
                "                <td align=\"left\">convincing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>181</td>\n" +
                "                <td align=\"left\">coo</td>\n" +
                "                <td align=\"left\">cooed</td>\n" +
                "                <td align=\"left\">cooed</td>\n" +
                "                <td align=\"left\">coos</td>\n" +
                "                <td align=\"left\">cooing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>182</td>\n" +
                "                <td align=\"left\">cook</td>\n" +
                "                <td align=\"left\">cooked</td>\n" +
                "                <td align=\"left\">cooked</td>\n" +
                "                <td align=\"left\">cooks</td>\n" +
                "                <td align=\"left\">cooking</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>183</td>\n" +
                "                <td align=\"left\">cool</td>\n" +
                "                <td align=\"left\">cooled</td>\n" +
                "                <td align=\"left\">cooled</td>\n" +
                "                <td align=\"left\">cools</td>\n" +
                "                <td align=\"left\">cooling</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>184</td>\n" +
                "                <td align=\"left\">co-operate</td>\n" +
                "                <td align=\"left\">co-operated</td>\n" +
                "                <td align=\"left\">co-operated</td>\n" +
                "                <td align=\"left\">co-operates</td>\n" +
                "                <td align=\"left\">co-operating</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>185</td>\n" +
                "                <td align=\"left\">cope</td>\n" +
                "                <td align=\"left\">coped</td>\n" +
                "                <td align=\"left\">cope</td>\n" +
                "                <td align=\"left\">copes</td>\n" +
                "                <td align=\"left\">coping</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>186</td>\n" +
                "                <td align=\"left\">copy</td>\n" +
                "                <td align=\"left\">copied</td>\n" +
                "                <td align=\"left\">copied</td>\n" +
                "                <td align=\"left\">copies</td>\n" +
                "                <td align=\"left\">copying</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>187</td>\n" +
                "                <td align=\"left\">correct</td>\n" +
                "                <td align=\"left\">corrected</td>\n" +
                "                <td align=\"left\">corrected</td>\n" +
                "                <td align=\"left\">corrects</td>\n" +
                "                <td align=\"left\">correcting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>188</td>\n" +
                "                <td align=\"left\">correspond</td>\n" +
                "                <td align=\"left\">corresponded</td>\n" +
                "                <td align=\"left\">corresponded</td>\n" +
                "                <td align=\"left\">corresponds</td>\n" +
                "                <td align=\"left\">corresponding</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>189</td>\n" +
                "                <td align=\"left\">corrode</td>\n" +
                "                <td align=\"left\">corroded</td>\n" +
                "                <td align=\"left\">corroded</td>\n" +
                "                <td align=\"left\">corrodes</td>\n" +
                "                <td align=\"left\">corroding</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>190</td>\n" +
                "                <td align=\"left\">corrupt</td>\n" +
                "                <td align=\"left\">corrupted</td>\n" +
                "                <td align=\"left\">corrupted</td>\n" +
                "                <td align=\"left\">corrupts</td>\n" +
                "                <td align=\"left\">corrupting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>191</td>\n" +
                "                <td align=\"left\">cost</td>\n" +
                "                <td align=\"left\">cost</td>\n" +
                "                <td align=\"left\">cost</td>\n" +
                "                <td align=\"left\">costs</td>\n" +
                "                <td align=\"left\">costing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>192</td>\n" +
                "                <td align=\"left\">cough</td>\n" +
                "                <td align=\"left\">coughed</td>\n" +
                "                <td align=\"left\">coughed</td>\n" +
                "                <td align=\"left\">coughs</td>\n" +
                "                <td align=\"left\">coughing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>193</td>\n" +
                "                <td align=\"left\">counsel</td>\n" +
                "                <td align=\"left\">counselled</td>\n" +
                "                <td align=\"left\">counselled</td>\n" +
                "                <td align=\"left\">counsels</td>\n" +
                "                <td align=\"left\">counselling</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>194</td>\n" +
                "                <td align=\"left\">count</td>\n" +
                "                <td align=\"left\">counted</td>\n" +
                "                <td align=\"left\">counted</td>\n" +
                "                <td align=\"left\">counts</td>\n" +
                "                <td align=\"left\">counting</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>195</td>\n" +
                "                <td align=\"left\">course</td>\n" +
                "                <td align=\"left\">coursed</td>\n" +
                "                <td align=\"left\">coursed</td>\n" +
                "                <td align=\"left\">courses</td>\n" +
                "                <td align=\"left\">coursing</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>196</td>\n" +
                "                <td align=\"left\">cover</td>\n" +
                "                <td align=\"left\">covered</td>\n" +
                "                <td align=\"left\">covered</td>\n" +
                "                <td align=\"left\">covers</td>\n" +
                "                <td align=\"left\">covering</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>197</td>\n" +
                "                <td align=\"left\">cower</td>\n" +
                "                <td align=\"left\">cowered</td>\n" +
                "                <td align=\"left\">cowered</td>\n" +
                "                <td align=\"left\">cowers</td>\n" +
                "                <td align=\"left\">cowering</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>198</td>\n" +
                "                <td align=\"left\">crack</td>\n" +
                "                <td align=\"left\">cracked</td>\n" +
                "                <td align=\"left\">cracked</td>\n" +
                "                <td align=\"left\">cracks</td>\n" +
                "                <td align=\"left\">cracking</td>\n" +
                "              </tr>\n" +
                "              <tr>\n" +
                "                <td>199</td>\n" +
                "                <td align=\"left\">crackle</td>\n" +
                "                <td align=\"left\">crackled</td>\n" +
                "                <td align=\"left\">crackled</td>\n" +
                "                <td align=\"left\">crackles</td>\n" +
                "                <td align=\"left\">crackling</td>\n" +
                "              </tr>\n" +
                "              <tr>\n";
}
