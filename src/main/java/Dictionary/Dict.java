package Dictionary;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet starts on the links form, searches a word list in either direction, and shows matches
 * two rows per hit.
 */
public class Dict extends MIDlet implements CommandListener, ItemCommandListener {

   /**
    * One search hit. The name holds the word in the language searched from and the type holds its
    * translation, whichever field names are used.
    */
   final class WordRec {

      private String english;
      private String thai;

      /**
       * The first argument is stored as the name and the second as the type; callers swap the
       * order to choose which side is searched.
       */
      public void setWordRec(String name, String type) {
         this.english = name;
         this.thai = type;
      }
      public WordRec(String name, String type) {
         setWordRec(name, type);
      }
      public String getName() {
         return english;
      }
      public String getType() {
         return thai;
      }
   }
   private boolean midletPaused = false;
//<editor-fold defaultstate="collapsed" desc=" Resource Definitions ">
    private Command exitCommand;
    private Command itemCommand;
    private Command itemCommand1;
    private Command itemCommand2;
    private Command itemCommand3;
    private Command itemCommand4;
    private Command itemCommand5;
    private Command itemCommand8;
    private Command itemCommand7;
    private Command itemCommand6;
    private Command itemCommand9;
    private Command exitCommand2;
    private Command backCommand;
    private Command itemCommand10;
    private Command exitCommand1;
    private Command itemCommand11;
    private Form form;
    private TextField textField1;
    private ChoiceGroup list2;
    private Form form1;
    private StringItem stringItem;
    private StringItem stringItem2;
    private StringItem stringItem3;
    private StringItem stringItem1;
    private StringItem stringItem4;
    private StringItem stringItem10;
    private Form form2;
    private StringItem stringItem9;
    private StringItem stringItem8;
    private StringItem stringItem7;
    private StringItem stringItem6;
    private StringItem stringItem5;
//</editor-fold>
    public static String result; // Define String result
    /**
     * Set to "eng" or "thai" by the search commands. loadrecords tests it against lowercase "eng",
     * so the initial "Eng" does not count as English.
     */
    public static String lingo = "Eng"; // Define String lingo
    public static String filter; // Define String filter
    /**
     * Count of hits from the last search. Hits occupy foundRec[1] to foundRec[found]; slot 0 is
     * never written.
     */
    public static int found = 0; // Define found
    /**
     * Holds up to 9999 hits, because index 0 is skipped.
     */
    public static WordRec[] foundRec = new WordRec[10000]; // Define foundRec
    public static String Lang = "Hin"; // Define String Lang
    public static int load = 0; // Define load 
    public static String WordCopy = "Copy"; // Define string WordCopy
    public static String WordExit = "Exit"; // Define string WordExit
    public static String WordHelp = "Help"; // Define string Wordhelp

    /**
     * Called once per dictionary entry. Adds the entry as a hit when the search-language side
     * contains the lowercase query in result. The English side is used only when lingo is exactly
     * "eng"; any other value searches the Thai side and stores it as the name.
     */
    public void loadrecords(java.lang.String engwor, java.lang.String thaiwor) throws IOException {
       // Set to -1 and raised back by one at the end, so load reads 0 again after each entry.
       load = -1;
       if (lingo == null ? "eng" == null : lingo.equals("eng")) {
          if (engwor.indexOf(result) != -1) {
             // Incremented before storing, so the first hit lands in slot 1 and the sort and
             // display loops run from 1 to found.
             found++;
             foundRec[found] = new WordRec(engwor, thaiwor);
          }
       } //endif
       else {
          if (thaiwor.indexOf(result) != -1) {
             found++;
             // Arguments reversed so the Thai word becomes the name and is what the sort and
             // display treat as the searched word.
             foundRec[found] = new WordRec(thaiwor, engwor);
          }
        
       } // endif
       load++;
    } // end loadrecords

    public ChoiceGroup get_list2() {
        if (list2 == null) {
            list2 = new ChoiceGroup("", Choice.EXCLUSIVE, new String[0], new Image[0]);
            list2.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_TOP | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            list2.setSelectedFlags(new boolean[0]);
            list2.setFitPolicy(Choice.TEXT_WRAP_ON);
        }
        return list2;
    }

    private void initialize() {
    }    
    public void startMIDlet() {
        switchDisplayable(null, getForm1());
    }

    public void resumeMIDlet() {
    }

    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Handles commands for the three screens. The dictionary form searches, copies and opens help;
     * the other two only navigate back to the dictionary.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == form) {
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == itemCommand1) {
               // Each search starts from an empty list and a zero hit count, so hits from the
               // previous search are dropped.
               load = 0;
               list2.deleteAll();
               lingo = "eng";
               // Lowercased so the match and the sorts work on the same case as the lowercased
               // copies they compare against.
               result = textField1.getString().toLowerCase();
               if (result.length() == 0) {
                  // An empty query would be found at index 0 in every entry and list the whole
                  // dictionary. The placeholder is used so an empty field matches nothing.
                  result = "XXXXXXX";
               } //endif
               found = 0;
               // Each of these loads one group of entries into loadrecords. All eleven run in
               // order, so found ends up as the total across the groups.
               OtherRecords1 morethan1 = new OtherRecords1();
               OtherRecords2 morethan2 = new OtherRecords2();
               OtherRecords3 morethan3 = new OtherRecords3();
               OtherRecords4 morethan4 = new OtherRecords4();
               OtherRecords5 morethan5 = new OtherRecords5();
               OtherRecords6 morethan6 = new OtherRecords6();
               OtherRecords7 morethan7 = new OtherRecords7();
               OtherRecords8 morethan8 = new OtherRecords8();
               OtherRecords9 morethan9 = new OtherRecords9();
               OtherRecords10 morethan10 = new OtherRecords10();
               OtherRecords11 morethan11 = new OtherRecords11();
               
               try {
                  morethan1.records();
                  morethan2.records();
                  morethan3.records();
                  morethan4.records();
                  morethan5.records();
                  morethan6.records();
                  morethan7.records();
                  morethan8.records();
                  morethan9.records();
                  morethan10.records();
                  morethan11.records();
  
               } catch (IOException ex) {
                  ex.printStackTrace();
               }// end try
               // BUBBLE SORT INTO eng. POSITION ORDER
               for (int j = 1; j < found + 1; j++) {
                  for (int l = j + 1; l < found + 1; l++) {
                     // Lowercased copies are written back by the swap, so swapped records end up
                     // stored in lowercase.
                     String tempThaij = new String(foundRec[j].getName().toLowerCase());
                     String tempThail = new String(foundRec[l].getName().toLowerCase());
                     String tempEngl = new String(foundRec[l].getType().toLowerCase());
                     String tempEngj = new String(foundRec[j].getType().toLowerCase());
                     // check name to see if sort needed.
                     if (tempThaij.indexOf(result) > tempThail.indexOf(result)) {
                        foundRec[j] = new WordRec(tempThail, tempEngl);
                        foundRec[l] = new WordRec(tempThaij, tempEngj);
                     }//endif
                  }
               }//end bubble
               // Each hit becomes two rows: the word, then its translation indented by five
               // spaces. The Copy command relies on that layout.
               for (int m = 1; m < found + 1; m++) {
                  String wordType = new String(foundRec[m].getType().toLowerCase());
                  String wordName = new String(foundRec[m].getName().toLowerCase());
                  list2.append(wordName, null);
                  list2.append("     " + wordType, null);
               }
               // eng selected
            } else if (command == itemCommand2) {
                load = 0;
                list2.deleteAll();
                // Any value other than "eng" makes loadrecords search the Thai side.
                lingo = "thai";
                result = textField1.getString().toLowerCase();
                if (result.length() == 0) {
                   result = "XXXXXXX";
                } //endif
                found = 0;
                OtherRecords1 morethan1 = new OtherRecords1();
                OtherRecords2 morethan2 = new OtherRecords2();
                OtherRecords3 morethan3 = new OtherRecords3();
                OtherRecords4 morethan4 = new OtherRecords4();
                OtherRecords5 morethan5 = new OtherRecords5();
                OtherRecords6 morethan6 = new OtherRecords6();
                OtherRecords7 morethan7 = new OtherRecords7();
                OtherRecords8 morethan8 = new OtherRecords8();
                OtherRecords9 morethan9 = new OtherRecords9();
                OtherRecords10 morethan10 = new OtherRecords10();
                OtherRecords11 morethan11 = new OtherRecords11();
                
                try {
                   morethan1.records();
                   morethan2.records();
                   morethan3.records();
                   morethan4.records();
                   morethan5.records();
                   morethan6.records();
                   morethan7.records();
                   morethan8.records();
                   morethan9.records();
                   morethan10.records();
                   morethan11.records();
   
                } catch (IOException ex) {
                   ex.printStackTrace();
                }// end try
                // BUBBLE SORT INTO TH. ORDER
                for (int j = 1; j < found + 1; j++) {
                   for (int l = j + 1; l < found + 1; l++) {
                      String tempThaij = new String(foundRec[j].getName().toLowerCase());
                      String tempThail = new String(foundRec[l].getName().toLowerCase());
                      String tempEngl = new String(foundRec[l].getType().toLowerCase());
                      String tempEngj = new String(foundRec[j].getType().toLowerCase());
                      // check name to see if sort needed.
                      if (tempThaij.compareTo(tempThail) > 0) {
                         foundRec[j] = new WordRec(tempThail, tempEngl);
                         foundRec[l] = new WordRec(tempThaij, tempEngj);
                      }//endif
                   }
                }//end bubble
                
                // BUBBLE SORT INTO POSITION ORDER
                for (int j = 1; j < found + 1; j++) {
                   for (int l = j + 1; l < found + 1; l++) {
                      String tempThaij = new String(foundRec[j].getName().toLowerCase());
                      String tempThail = new String(foundRec[l].getName().toLowerCase());
                      String tempEngl = new String(foundRec[l].getType().toLowerCase());
                      String tempEngj = new String(foundRec[j].getType().toLowerCase());
                      // check name to see if sort needed.
                      if (tempThaij.indexOf(result) > tempThail.indexOf(result)) {
                         foundRec[j] = new WordRec(tempThail, tempEngl);
                         foundRec[l] = new WordRec(tempThaij, tempEngj);
                      }//endif
                   }
                }//end bubble
                for (int m = 1; m < found + 1; m++) {
                   String wordType = new String(foundRec[m].getType().toLowerCase());
                   String wordName = new String(foundRec[m].getName().toLowerCase());
                   list2.append(wordName, null);
                   list2.append("     " + wordType, null);
                }
                // hindi selected
            } else if (command == itemCommand3) {
                // With no row selected the index is -1 and the search field is cleared.
                if (list2.getSelectedIndex() > -1)
                   {
                      result = list2.getString(list2.getSelectedIndex());
                       // Trimmed so the five leading spaces on a translation row are not copied
                       // into the field.
                       textField1.setString(result.trim());
                    } else {
                        textField1.setString("");
            }
            } else if (command == itemCommand4) {
               switchDisplayable(null, getForm2());
            }
        } else if (displayable == form1) {
            // Leaving the links screen always goes to the dictionary form.
            if (command == itemCommand10) {
                switchDisplayable(null, getForm());
            }
        } else if (displayable == form2) {
            if (command == backCommand) {
                switchDisplayable(null, getForm());
            }
        }
    }

    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command(WordExit, Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Built once. getList2 runs inside the Form constructor, so list2 exists before the rows below
     * are appended.
     */
    public Form getForm() {
        if (form == null) {
            form = new Form("Dictionary", new Item[] { getTextField1(), getList2() });
            form.addCommand(getExitCommand());
            form.addCommand(getItemCommand1());
            form.addCommand(getItemCommand2());
            form.addCommand(getItemCommand3());
            form.addCommand(getItemCommand4());
            form.setCommandListener(this);
          // These rows fill the empty result list until the first search clears them with
          // deleteAll.
          list2.append(" ", null); 
          list2.append("English Translator ", null); 
          list2.append(" ", null); 
          list2.append("wordbook.example ", null); 
          list2.append(" ", null); 
          list2.append("\u00a9 Kim Doe 2011", null); 
          list2.append(" ", null); 
        }
        return form;
    }

    public TextField getTextField1() {
        if (textField1 == null) {
            // The search field accepts up to 32 characters of any kind.
            textField1 = new TextField("", null, 32, TextField.ANY);
        }
        return textField1;
    }

    public Command getItemCommand() {
        if (itemCommand == null) {
            itemCommand = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand;
    }

    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            // The label is taken from lingo when the command is first built, so it shows "Eng".
            // Later changes to lingo do not rename it.
            itemCommand1 = new Command(lingo, Command.ITEM, 0);
        }
        return itemCommand1;
    }

    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            // Labelled with Lang; this command runs the search from the Thai side.
            itemCommand2 = new Command(Lang, Command.ITEM, 0);
        }
        return itemCommand2;
    }

    public Command getItemCommand3() {
        if (itemCommand3 == null) {
            itemCommand3 = new Command(WordCopy, Command.ITEM, 0);
        }
        return itemCommand3;
    }

    public Command getItemCommand4() {
        if (itemCommand4 == null) {
            itemCommand4 = new Command(WordHelp, Command.ITEM, 0);
        }
        return itemCommand4;
    }

    /**
     * This getter is the one the dictionary form uses. It builds an empty exclusive list, so at
     * most one row can be selected for Copy.
     */
    public ChoiceGroup getList2() {
        if (list2 == null) {
            list2 = new ChoiceGroup("", Choice.EXCLUSIVE);
        }
        return list2;
    }

    /**
     * Handles link items on the links screen. Four of them pass a web address to the device with
     * platformRequest, and "Continue to dictionary..." opens the search form.
     */
    public void commandAction(Command command, Item item) {
        if (item == stringItem) {
            if (command == itemCommand5) {
                try {
                    // platformRequest asks the device to open the address. If the request is
                    // refused, the IOException is printed and the screen stays as it is.
                    platformRequest("http://store.ovi.com/content/YOUR_APP_ID?clickSource=search");
                } 
                catch (IOException ex) {
                    ex.printStackTrace();
                } 
            } 
        } else if (item == stringItem1) {
            if (command == itemCommand6) {
                try {
                    platformRequest("http://clkuk.tradedoubler.com/click?p=3431&a=YOUR_AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/c-172201-flights.html?kpartnerid=YOUR_PARTNER_ID");
                } 
                catch (IOException ex) {
                    ex.printStackTrace();
                } 
            } 
        } else if (item == stringItem10) {
            if (command == itemCommand11) {
                try {
                    platformRequest("http://www.wordbook.example");
                } 
                catch (IOException ex) {
                    ex.printStackTrace();
                } 
            } 
        } else if (item == stringItem2) {
            if (command == itemCommand7) {
                try {
                    platformRequest("http://clkuk.tradedoubler.com/click?p=3431&a=YOUR_AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/c-100020613-cheap-holidays.html?kpartnerid=YOUR_PARTNER_ID");
                } 
                catch (IOException ex) {
                    ex.printStackTrace();
                } 
            } 
        } else if (item == stringItem3) {
            if (command == itemCommand8) {
                try {
                    platformRequest("http://clkuk.tradedoubler.com/click?p=3431&a=YOUR_AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/c-172301-car-hire.html?kpartnerid=YOUR_PARTNER_ID");
                } 
                catch (IOException ex) {
                    ex.printStackTrace();
                } 
            } 
        } else if (item == stringItem4) {
            if (command == itemCommand9) {
                switchDisplayable(null, getForm());
            } 
        }
    }

    public Command getItemCommand5() {
        if (itemCommand5 == null) {
            itemCommand5 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand5;
    }

    public Command getItemCommand6() {
        if (itemCommand6 == null) {
            itemCommand6 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand6;
    }

    public Command getItemCommand7() {
        if (itemCommand7 == null) {
            itemCommand7 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand7;
    }

    public Command getItemCommand8() {
        if (itemCommand8 == null) {
            itemCommand8 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand8;
    }

    /**
     * First screen shown at start. Its items each carry their own default command, handled by the
     * item version of commandAction.
     */
    public Form getForm1() {
        if (form1 == null) {
            form1 = new Form("Doe Products", new Item[] { getStringItem(), getStringItem1(), getStringItem2(), getStringItem3(), getStringItem10(), getStringItem4() });
            form1.addCommand(getItemCommand10());
            form1.setCommandListener(this);
        }
        return form1;
    }

    public StringItem getStringItem() {
        if (stringItem == null) {
            // The preferred width of 240 with a height of -1 lets the device size the height to
            // fit the text.
            stringItem = new StringItem("REMOVE THESE ADS", "!!!  Buy this App  !!!", Item.HYPERLINK);
            stringItem.addCommand(getItemCommand5());
            stringItem.setItemCommandListener(this);
            stringItem.setDefaultCommand(getItemCommand5());
            stringItem.setLayout(Item.LAYOUT_CENTER);
            stringItem.setPreferredSize(240, -1);
        }
        return stringItem;
    }

    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "**** Cheap Flights ****", Item.HYPERLINK);
            stringItem1.addCommand(getItemCommand6());
            stringItem1.setItemCommandListener(this);
            stringItem1.setDefaultCommand(getItemCommand6());
            stringItem1.setLayout(Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_CENTER);
            stringItem1.setPreferredSize(240, -1);
        }
        return stringItem1;
    }

    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("", "**** Budget Holidays ****", Item.HYPERLINK);
            stringItem2.addCommand(getItemCommand7());
            stringItem2.setItemCommandListener(this);
            stringItem2.setDefaultCommand(getItemCommand7());
            stringItem2.setLayout(Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_CENTER);
            stringItem2.setPreferredSize(240, -1);
        }
        return stringItem2;
    }

    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("", "***** Car Hire *****", Item.HYPERLINK);
            stringItem3.addCommand(getItemCommand8());
            stringItem3.setItemCommandListener(this);
            stringItem3.setDefaultCommand(getItemCommand8());
            stringItem3.setLayout(Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_CENTER);
            stringItem3.setPreferredSize(240, -1);
        }
        return stringItem3;
    }

    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("", "Continue to  dictionary...", Item.HYPERLINK);
            stringItem4.addCommand(getItemCommand9());
            stringItem4.setItemCommandListener(this);
            stringItem4.setDefaultCommand(getItemCommand9());
            stringItem4.setLayout(Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_LEFT);
            stringItem4.setPreferredSize(240, -1);
        }
        return stringItem4;
    }

    public Command getItemCommand9() {
        if (itemCommand9 == null) {
            itemCommand9 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand9;
    }

    public Command getExitCommand2() {
        if (exitCommand2 == null) {
            exitCommand2 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand2;
    }

    public Command getExitCommand1() {
        if (exitCommand1 == null) {
            exitCommand1 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand1;
    }

    public Command getItemCommand10() {
        if (itemCommand10 == null) {
            itemCommand10 = new Command("Continue", Command.ITEM, 0);
        }
        return itemCommand10;
    }

    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    public Form getForm2() {
        if (form2 == null) {
            form2 = new Form("Help", new Item[] { getStringItem5(), getStringItem6(), getStringItem7(), getStringItem8(), getStringItem9() });
           form2.addCommand(getBackCommand());
            form2.setCommandListener(this);
        }
        return form2;
    }

    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("", "1.1 Enter a single word into the search field at the top of the screen.");
        }
        return stringItem5;
    }

    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("", "1.2 From the menu option select the language you wish to translate from and a list of words will be displayed. If no words appear in the list then the word is unfortunately not in the dictionary.");
        }
        return stringItem6;
    }

    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("", "2.1 The copy function is used so that a reverse search can be done on found words which can help to show the broader use of the word.");
        }
        return stringItem7;
    }

    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("", "2.2 To Copy a word from the list of displayed words to the search line select the word from the list.");
        }
        return stringItem8;
    }

    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            stringItem9 = new StringItem("", "2.3 From the menu option select Copy. The word will be copied to the search field.");
        }
        return stringItem9;
    }

    public Command getItemCommand11() {
        if (itemCommand11 == null) {
            itemCommand11 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand11;
    }

    public StringItem getStringItem10() {
        if (stringItem10 == null) {
            stringItem10 = new StringItem("", "www.wordbook.example", Item.HYPERLINK);
            stringItem10.addCommand(getItemCommand11());
            stringItem10.setItemCommandListener(this);
            stringItem10.setDefaultCommand(getItemCommand11());
        }
        return stringItem10;
    }

    /**
     * The one Display for this MIDlet, used for every screen change.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Clears the screen, runs destroyApp, then tells the platform the MIDlet has ended;
     * notifyDestroyed must come last.
     */
    public void exitMIDlet() {
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    public void startApp() {
        // The flag tells a resume after pauseApp from the first start, so the screens are only
        // built and shown once.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        midletPaused = false;
    }

    public void pauseApp() {
        midletPaused = true;
    }

    public void destroyApp(boolean unconditional) {
    }
}
