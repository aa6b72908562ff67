package com.drarinex.formsofverb;

//class to store data of Verb table with searchable function
public class MyDataWithSearch {

    /**
     * The page scripts look up an element with id myTable when the body loads, so the HTML
     * appended after this string has to supply that table and close the body and html tags.
     */
    public static String searchFormVerb1 = "" +

            "<html>\n" +
            "<head>\n" +
            "<title> Forms of verbs </title>\n\n" +
            "<meta name=\"viewport\" content=\"width=device-width; initial-scale=1.0; maximum-scale=1.0\" />\n" +
            "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\n\n" +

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
            "}\n\n" +

            "#myTable {\n" +
            "  border-collapse: collapse; /* Collapse borders */\n" +
            "  width: 100%; /* Full-width */\n" +
            "  border: 1px solid #ddd; /* Add a grey border */\n" +
            "  font-size: 18px; /* Increase font-size */\n" +
            "}\n\n" +

            "#myTable th, #myTable td {\n" +
            "  text-align: left; /* Left-align text */\n" +
            "  padding: 5px; /* Add padding */\n" +
            "}\n\n" +

            "#myTable tr {\n" +
            "  /* Add a bottom border to all table rows */\n" +
            "  border-bottom: 1px solid #ddd; \n" +
            "}\n\n" +

            "#myTable tr.header, #myTable tr:hover {\n" +
            "  /* Add a grey background color to the table header and on hover */\n" +
            "  background-color: #f1f1f1;\n" +
            "}\n" +
            "</style>\n\n" +

            "<script>\n\n" +

            "function callActivity(s1,s2,s3,s4,s5,s6)\n" +
            "{\n" +

                "  AndroidFunction.callSingalActivity(s1,s2,s3,s4,s5,s6);\n" +

            "}\n\n" +

            "function myFunction() {\n" +
            "  // Declare variables \n" +
            "  var input, filter, table, tr, td, i, txtValue, td2, txtValue2,  td3, txtValue3,  td4, txtValue4, td5, txtValue5,  td6, txtValue6;\n" +
            "  input = document.getElementById(\"myInput\");\n" +
            "  filter = input.value.toUpperCase();\n" +
                "    if(filter == \"\"){\n" +
                "      filter = \"    \";\n" +
                "    }\n" +
            "  table = document.getElementById(\"myTable\");\n" +
            "  tr = table.getElementsByTagName(\"tr\");\n\n" +

            "  // Loop through all table rows, and hide those who don't match the search query\n" +
            "  for (i = 0; i < tr.length; i++) {\n" +
                "    td = tr[i].getElementsByTagName(\"td\")[0];\n" +
                "    td2 = tr[i].getElementsByTagName(\"td\")[1];\n" +
                "    td3 = tr[i].getElementsByTagName(\"td\")[2];\n" +
                "    td4 = tr[i].getElementsByTagName(\"td\")[3];\n" +
                "    td5 = tr[i].getElementsByTagName(\"td\")[4];\n" +
                "    td6 = tr[i].getElementsByTagName(\"td\")[5];\n\n" +
            "    if (td,td2,td3,td4,td5,td6) {\n" +
                "      txtValue = td.textContent || td.innerText;\n" +
                "      txtValue2 = td2.textContent || td2.innerText;\n" +
                "      txtValue3 = td3.textContent || td3.innerText;\n" +
                "      txtValue4 = td4.textContent || td4.innerText;\n" +
                "      txtValue5 = td5.textContent || td5.innerText;\n" +
                "      txtValue6 = td6.textContent || td6.innerText;\n\n" +
            "      if (txtValue.toUpperCase().indexOf(filter) > -1) {\n" +
            "        tr[i].style.display = \"\";\n" +
            "      } else if (txtValue2.toUpperCase().indexOf(filter) > -1) {\n" +
            "        tr[i].style.display = \"\";\n" +
            "      } else if (txtValue3.toUpperCase().indexOf(filter) > -1) {\n" +
            "        tr[i].style.display = \"\";\n" +
            "      } else if (txtValue4.toUpperCase().indexOf(filter) > -1) {\n" +
            "        tr[i].style.display = \"\";\n" +
            "      } else if (txtValue5.toUpperCase().indexOf(filter) > -1) {\n" +
            "        tr[i].style.display = \"\";\n" +
            "      } else if (txtValue6.toUpperCase().indexOf(filter) > -1) {\n" +
            "        tr[i].style.display = \"\";\n" +
            "      } else {\n" +
            "        tr[i].style.display = \"none\";\n" +
            "      }\n" +
            "    } \n" +
            "  }\n" +
            "}\n\n" +

            "function addRowHandlers() {\n" +
            "  var table = document.getElementById(\"myTable\");\n" +
            "  var rows = table.getElementsByTagName(\"tr\");\n" +
            "  for (i = 0; i < rows.length; i++) {\n" +
            "    var currentRow = table.rows[i];\n" +
            "    var createClickHandler = function(row) {\n" +
            "      return function() {\n" +
                "        var cell1 = row.getElementsByTagName(\"td\")[0];\n" +
                "        var id1 = cell1.innerHTML;\n" +
                "\tvar cell2 = row.getElementsByTagName(\"td\")[1];\n" +
                "        var id2 = cell2.innerHTML;\n" +
                "\tvar cell3 = row.getElementsByTagName(\"td\")[2];\n" +
                "        var id3 = cell3.innerHTML;\n" +
                "\tvar cell4 = row.getElementsByTagName(\"td\")[3];\n" +
                "        var id4 = cell4.innerHTML;\n" +
                "\tvar cell5 = row.getElementsByTagName(\"td\")[4];\n" +
                "        var id5 = cell5.innerHTML;\n" +
                "\tvar cell6 = row.getElementsByTagName(\"td\")[5];\n" +
                "        var id6 = cell6.innerHTML;\n\n" +
                "\tcallActivity(id1,id2,id3,id4,id5,id6);\n\n" +
            "        //alert(id1 + '\\n'+ id2 + '\\n'+ id3 + '\\n'+ id4 + '\\n'+ id5 + '\\n'+ id6);\n" +
            "      };\n" +
            "    };\n" +
            "    currentRow.onclick = createClickHandler(currentRow);\n" +
            "  }\n" +
            "}\n" +
            "//window.onload = addRowHandlers();\n" +
            "</script>\n\n" +

            "</head>\n" +
            "<body onload = \"addRowHandlers(),myFunction()\">\n\n" +

            "<input type=\"text\" id=\"myInput\" onkeyup=\"myFunction()\" placeholder=\"Search for forms..\" autofocus>\n\n" +

    "";

}
