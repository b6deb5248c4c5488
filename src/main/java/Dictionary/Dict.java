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

  // Word pairs from "a" to "bodily".
  class OtherRecords1 {

    /**
     * Runs every call in source order, so headwords end up in the order written here:
     * alphabetical, and from "a" up to "bodily" only. An IOException from any loadrecords call
     * propagates out of this method, and none of the pairs after the failing call are loaded. A
     * caller that catches it and goes on holds only the prefix loaded so far.
     */
    public void records() throws
        IOException {
      // Each call passes an English headword first and a romanized translation second. Every
      // headword in this block is lowercase, so any lookup against these keys has to use lowercase
      // too, for example "africa" and "america" rather than capitalized forms.
      loadrecords("a", "ēka");
      // An English headword with several meanings takes one call per translation, not one call
      // with a joined list. The calls for a headword sit next to each other: "abide" takes five
      // calls, one after another. A new sense for an existing headword belongs inside its run so
      // the grouping holds.
      loadrecords("abandoned", "āvārā");
      loadrecords("abbey", "matha");
      loadrecords("abbot", "mahanta");
      // The same headword appears again with a different translation. Nothing in this method
      // merges or rejects repeated keys, so whatever keeps several translations per word is up to
      // loadrecords.
      loadrecords("abbot", "mathadhārī");
      loadrecords("abdomen", "pēda");
      loadrecords("abdomen", "pēta");
      loadrecords("abdomen", "udara");
      loadrecords("abdominal", "udara");
      // A translation may contain spaces and hold a short phrase. A value cannot be split on
      // whitespace without breaking entries like "lē jānā".
      loadrecords("abduction", "lē jānā");
      // Translations use combining diacritics, as in "dr̥dha", where the ring below is a separate
      // char after "r". The Java length of such a string is larger than the number of visible
      // letters: "dr̥dha" shows 5 letters but has 6 chars. Any width or truncation logic has to
      // allow for this.
      loadrecords("abide", "dr̥dha rahanā");
      loadrecords("abide", "mānanā");
      loadrecords("abide", "rahanā");
      loadrecords("abide", "sahanā");
      loadrecords("abide", "thaharanā");
      loadrecords("ability", "adhikāra");
      loadrecords("ability", "guna");
      loadrecords("ability", "ksamatā");
      loadrecords("ability", "pravīnatā");
      loadrecords("ability", "śakti");
      loadrecords("ability", "yōgyatā");
      loadrecords("abject", "ghr̥nita");
      loadrecords("abject", "kamīnā");
      loadrecords("abject", "patita");
      loadrecords("able", "catura");
      loadrecords("able", "nipuna");
      loadrecords("able", "pravīna");
      loadrecords("able", "samartha");
      loadrecords("able", "yōgya");
      loadrecords("abnormal", "anucita");
      loadrecords("abnormal", "asādhārana");
      // The backtick is a literal character in the transliteration and is kept as written.
      // Matching against this value needs the same character in the same place.
      loadrecords("abnormal", "asāmān`ya");
      loadrecords("abortion", "asaphalatā");
      loadrecords("abortion", "garbhapāta");
      // Within one headword the translations mostly run in alphabetical order of their romanized
      // form. Keep that order when adding a translation so the entries stay easy to check by eye.
      loadrecords("about", "āsapāsa");
      loadrecords("about", "āsapāsa mēm");
      loadrecords("about", "cārō ōra");
      loadrecords("about", "kē bārē mēm");
      loadrecords("about", "lagabhaga");
      loadrecords("about", "nikata");
      loadrecords("about", "taiyāra");
      loadrecords("above", "adhika");
      loadrecords("above", "bāhara");
      loadrecords("above", "ūpara");
      loadrecords("abroad", "bāhara");
      loadrecords("abroad", "svatantra");
      loadrecords("abroad", "vidēśa");
      loadrecords("abrupt", "acānaka");
      loadrecords("abrupt", "ākasmika");
      loadrecords("abrupt", "asabhya");
      loadrecords("abrupt", "aśista");
      loadrecords("abrupt", "visama");
      loadrecords("abruptly", "acānaka");
      loadrecords("absence", "kamī");
      loadrecords("absent", "hata jānā");
      loadrecords("absolute", "kēvala");
      loadrecords("absolute", "sampūrna");
      loadrecords("absolute", "śud`dha");
      loadrecords("absolute", "svādhīna");
      loadrecords("absolute", "svatantra");
      loadrecords("absolutely", "avaśya");
      loadrecords("abstinence", "sanyama");
      loadrecords("abstract", "sanksēpa");
      loadrecords("abstract", "sāra");
      loadrecords("abstract", "sārānśa");
      loadrecords("abstract", "tatva");
      loadrecords("abuse", "durupayōga");
      loadrecords("abuse", "durvacana");
      loadrecords("abuse", "kuprayōga");
      loadrecords("accelerate", "gati");
      loadrecords("accent", "āghāta");
      loadrecords("accent", "svara");
      loadrecords("accept", "mānanā");
      loadrecords("accept", "sahamata hōnā");
      loadrecords("accept", "svīkāra");
      loadrecords("acceptable", "acchā");
      loadrecords("acceptable", "bhalā");
      loadrecords("acceptable", "svīkārya");
      loadrecords("acceptance", "māna lēnā");
      loadrecords("acceptance", "pravēśa");
      loadrecords("acceptance", "svāgata");
      loadrecords("acceptance", "svīkāra");
      loadrecords("acceptance", "svīkr̥ti");
      loadrecords("accepted", "mān`yatā");
      loadrecords("access", "badhatī");
      loadrecords("access", "mārga");
      loadrecords("access", "patha");
      loadrecords("access", "pravēśa");
      loadrecords("accessible", "sugama");
      loadrecords("accessory", "adhika");
      loadrecords("accessory", "anāvaśyaka");
      loadrecords("accessory", "sahakārī");
      loadrecords("accessory", "sahāyaka");
      loadrecords("accessory", "sahita");
      loadrecords("accident", "durghatanā");
      loadrecords("accident", "ghatanā");
      loadrecords("accident", "sanyōga");
      loadrecords("accidental", "ākasmika");
      loadrecords("accidental", "anāvaśyaka");
      loadrecords("accidental", "asahaja");
      // "ġ" is a letter with a diacritic like the others, so exact-match search on this value has
      // to include it.
      loadrecords("accidentally", "ġalatī");
      loadrecords("accompany", "kē sātha");
      loadrecords("accomplish", "pānā");
      loadrecords("accomplished", "nipuna");
      loadrecords("accomplished", "pravīna");
      loadrecords("accomplished", "sid`dha");
      loadrecords("accomplishment", "guna");
      loadrecords("accord", "mēla");
      loadrecords("accord", "milanā");
      loadrecords("accord", "samajhautā");
      loadrecords("accordance", "mēla");
      loadrecords("accordance", "sādr̥śya");
      loadrecords("accordance", "samānatā");
      loadrecords("according", "anurūpa");
      loadrecords("according", "samāna");
      loadrecords("account", "gananā");
      loadrecords("account", "gananā karanā");
      loadrecords("account", "ginatī");
      loadrecords("account", "hisāba");
      loadrecords("account", "jānanā");
      loadrecords("account", "jān̄ca");
      loadrecords("account", "kārana");
      loadrecords("account", "kathā");
      loadrecords("account", "khātā");
      loadrecords("account", "mūlya");
      loadrecords("account", "pūchatācha");
      loadrecords("account", "samajhanā");
      loadrecords("account", "varnana");
      loadrecords("accountable", "jim`mēdāra");
      loadrecords("accountant", "lēkhā");
      loadrecords("accountant", "lēkhākāra");
      loadrecords("accounting", "lēkhā");
      loadrecords("accuracy", "satyatā");
      loadrecords("accuracy", "śud`dhatā");
      loadrecords("accurate", "acūka");
      loadrecords("accurate", "sahī");
      loadrecords("accurate", "satīka");
      loadrecords("accurate", "śud`dha");
      loadrecords("accurate", "sūksma");
      loadrecords("accurate", "thīka");
      loadrecords("accurate", "yathārtha");
      loadrecords("accusation", "ārōpa");
      loadrecords("accusation", "ārōpī");
      loadrecords("accuse", "dōsa lagānā");
      loadrecords("accustomed", "abhyasta");
      loadrecords("accustomed", "ādi");
      loadrecords("accustomed", "paricita");
      loadrecords("ache", "darda");
      loadrecords("ache", "pīrā");
      loadrecords("ache", "vēdanā");
      loadrecords("ache", "vyathā");
      loadrecords("achieve", "jītanā");
      loadrecords("achieve", "pānā");
      loadrecords("aching", "darda");
      loadrecords("acid", "amla");
      loadrecords("acid", "cūka");
      loadrecords("acid", "khattā");
      loadrecords("acid", "tējāba");
      loadrecords("acid", "tīvra");
      loadrecords("acknowledge", "mān`yatā");
      loadrecords("acknowledge", "mānanā");
      loadrecords("acknowledged", "mān`yatā");
      loadrecords("acme", "śikhara");
      loadrecords("acquaintance", "jñāna");
      loadrecords("acquainted", "abhyasta");
      loadrecords("acquainted", "paricita");
      loadrecords("acquire", "pānā");
      loadrecords("acquired", "arjita");
      loadrecords("acquisition", "lābha");
      loadrecords("across", "ārapāra");
      loadrecords("across", "badā");
      loadrecords("across", "pāra");
      loadrecords("across", "tirachā");
      // A long run such as "act" with nine calls is as valid as a single call. No limit on
      // translations per headword appears here.
      loadrecords("act", "anka");
      loadrecords("act", "kāma");
      loadrecords("act", "kānūna");
      loadrecords("act", "karanā");
      loadrecords("act", "karma");
      loadrecords("act", "niyama");
      loadrecords("act", "vidhāna");
      loadrecords("act", "vyāpāra");
      loadrecords("act", "vyavasthā");
      loadrecords("acting", "abhinaya");
      loadrecords("action", "abhiyōga");
      loadrecords("action", "bhāva");
      loadrecords("action", "cāla");
      loadrecords("action", "kāma");
      loadrecords("action", "kārya");
      loadrecords("action", "vyāpāra");
      loadrecords("action", "yud`dha");
      loadrecords("active", "sakriya");
      loadrecords("active", "udyamī");
      loadrecords("actively", "sakriya");
      loadrecords("activity", "cāla");
      loadrecords("activity", "gatividhi");
      loadrecords("activity", "śīghratā");
      loadrecords("activity", "vēga");
      loadrecords("actor", "abhinētā");
      loadrecords("actress", "abhinētrī");
      loadrecords("actual", "thīka");
      loadrecords("actual", "vāstavika");
      loadrecords("actual", "yathārtha");
      loadrecords("actually", "sacamuca");
      loadrecords("actually", "vāstava mēm");
      loadrecords("acute", "cālāka");
      loadrecords("acute", "catura");
      loadrecords("acute", "gahana");
      loadrecords("acute", "ghātaka");
      loadrecords("acute", "tēja");
      loadrecords("acute", "tīvra");
      loadrecords("ad", "ghōsanā");
      loadrecords("adage", "kahāvata");
      loadrecords("adage", "ukti");
      loadrecords("adage", "vacana");
      loadrecords("adamant", "atala");
      loadrecords("adamant", "mani");
      loadrecords("add", "jōranā");
      loadrecords("addition", "adhikatā");
      loadrecords("addition", "barhānā");
      loadrecords("addition", "pariśista");
      loadrecords("addition", "upādhi");
      loadrecords("addition", "yōga");
      loadrecords("additional", "adhika");
      loadrecords("address", "ācarana");
      loadrecords("address", "bhāsana");
      loadrecords("address", "bōlanā");
      loadrecords("address", "nivēdana");
      loadrecords("address", "padavī");
      loadrecords("address", "patā");
      loadrecords("address", "sambōdhana");
      loadrecords("address", "upādhi");
      loadrecords("address", "vyākhyāna");
      loadrecords("adept", "kārīgara");
      loadrecords("adept", "kuśala");
      loadrecords("adept", "nipuna");
      loadrecords("adept", "pravīna");
      loadrecords("adequate", "anurūpa");
      loadrecords("adequate", "barābara");
      loadrecords("adequate", "paryāpta");
      loadrecords("adequate", "ucita");
      loadrecords("adequate", "upayukta");
      loadrecords("adequate", "yōgya");
      loadrecords("adhere", "dr̥dha rahanā");
      loadrecords("adhere", "mānanā");
      loadrecords("adjacent", "āsanna");
      loadrecords("adjourn", "banda karanā");
      loadrecords("adjust", "sudhāranā");
      loadrecords("adjust", "sulajhānā");
      loadrecords("adjust", "thīka karanā");
      loadrecords("adjustment", "phaisalā");
      loadrecords("adjustment", "samādhāna");
      loadrecords("adjustment", "samāyōjana");
      loadrecords("adjustment", "sudhāra");
      loadrecords("administer", "prabandhana");
      loadrecords("administer", "śāsana karanā");
      loadrecords("administration", "rāja");
      loadrecords("administrative", "kuśala");
      loadrecords("admiral", "ēdamirala");
      loadrecords("admiration", "acambhā");
      loadrecords("admiration", "praśansā");
      loadrecords("admiration", "sarāhanā");
      loadrecords("admiration", "snēha");
      loadrecords("admiration", "vismaya");
      loadrecords("admire", "praśansā");
      loadrecords("admirer", "praśansaka");
      loadrecords("admissible", "svīkārya");
      loadrecords("admission", "angīkāra");
      loadrecords("admission", "mān`yatā");
      loadrecords("admission", "pravēśa");
      loadrecords("admit", "angīkāra");
      loadrecords("admit", "mān`yatā");
      loadrecords("admit", "māna lēnā");
      loadrecords("admittance", "pravēśa");
      loadrecords("ado", "kasta");
      loadrecords("adolescence", "javānī");
      loadrecords("adolescence", "yauvana");
      loadrecords("adolescent", "kiśōrī");
      loadrecords("adoption", "svīkāra");
      loadrecords("adorable", "pyārā");
      loadrecords("adult", "paripakva");
      loadrecords("adult", "vayaska");
      loadrecords("advance", "badhatī");
      loadrecords("advance", "udhāra");
      loadrecords("advance", "udhāra dēnā");
      loadrecords("advanced", "unnata");
      loadrecords("advantage", "artha");
      loadrecords("advantage", "lābha");
      loadrecords("advantage", "phala");
      loadrecords("adventure", "sāhasa");
      loadrecords("adventure", "sāhasa karanā");
      loadrecords("adventure", "sāhasika");
      loadrecords("adventurer", "sāhasika");
      loadrecords("adventurous", "bahādura");
      loadrecords("adventurous", "sāhasī");
      loadrecords("adversary", "śatru");
      loadrecords("adversary", "virōdhī");
      loadrecords("adverse", "pratikūla");
      loadrecords("adverse", "viparīta");
      loadrecords("adverse", "virud`dha");
      loadrecords("adversity", "āpadā");
      loadrecords("adversity", "dukha");
      loadrecords("adversity", "vipatti");
      loadrecords("advertise", "ghōsanā");
      loadrecords("advertisement", "ghōsanā");
      loadrecords("advertisement", "vijñāpana");
      loadrecords("advertising", "vijñāpana");
      loadrecords("advice", "khabara");
      loadrecords("advice", "mantra");
      loadrecords("advice", "parāmarśa");
      loadrecords("advice", "salāha");
      loadrecords("advice", "samācāra");
      loadrecords("advice", "upadēśa");
      loadrecords("advisable", "ucita");
      loadrecords("advisable", "yōgya");
      loadrecords("advise", "batalānā");
      loadrecords("advise", "samajhānā");
      loadrecords("advisory", "salāhakāra");
      loadrecords("advocate", "madhyastha");
      loadrecords("advocate", "salāhakāra");
      loadrecords("advocate", "vakīla");
      loadrecords("aerial", "havā");
      // Two spellings, "havā" and "havā`ī", are kept as separate entries under the same headword.
      // They differ only by the backtick and the final letter.
      loadrecords("aerial", "havā`ī");
      loadrecords("afar", "dūra");
      loadrecords("affair", "kāma");
      loadrecords("affair", "kārōbāra");
      loadrecords("affair", "kārya");
      loadrecords("affair", "māmalā");
      loadrecords("affair", "vyāpāra");
      loadrecords("affair", "vyavahāra");
      loadrecords("affair", "vyavasāya");
      loadrecords("affect", "bahānā");
      loadrecords("affect", "banānā");
      loadrecords("affect", "cāhanā");
      loadrecords("affect", "prabhāva");
      loadrecords("affected", "prabhāvita");
      loadrecords("affection", "anurāga");
      loadrecords("affection", "prēma");
      loadrecords("affection", "rōga");
      loadrecords("affection", "snēha");
      loadrecords("affectionate", "priya");
      loadrecords("affliction", "dukha");
      loadrecords("affliction", "kasta");
      loadrecords("affliction", "rōga");
      loadrecords("affliction", "śōka");
      loadrecords("affliction", "vyathā");
      loadrecords("afloat", "asthira");
      loadrecords("afraid", "bhayabhīta");
      loadrecords("africa", "aphrīkā");
      loadrecords("after", "anukūla");
      loadrecords("after", "anurūpa");
      loadrecords("after", "bāda mēm");
      loadrecords("after", "paścāta");
      loadrecords("after", "pīchē");
      loadrecords("afternoon", "aparāhna");
      loadrecords("afternoon", "tīsarā pahara");
      loadrecords("afterwards", "bāda mēm");
      loadrecords("again", "aba taka");
      loadrecords("again", "dōbārā");
      loadrecords("again", "phira");
      loadrecords("again", "puna");
      loadrecords("against", "bajāya");
      loadrecords("against", "nimitta");
      loadrecords("against", "virud`dha");
      loadrecords("age", "avasthā");
      loadrecords("age", "āyu");
      loadrecords("age", "kāla");
      loadrecords("age", "samaya");
      loadrecords("age", "yuga");
      loadrecords("aged", "vayōvr̥d`dha");
      loadrecords("agency", "kārana");
      loadrecords("agency", "sādhana");
      loadrecords("agenda", "ējēndā");
      loadrecords("agent", "ējēnta");
      loadrecords("aggression", "āghāta");
      loadrecords("aggression", "ākramana");
      loadrecords("aggression", "chēda");
      loadrecords("aggression", "pravēśa");
      loadrecords("aggressive", "ākrāmaka");
      loadrecords("agitated", "uttējita");
      loadrecords("ago", "pahalē");
      loadrecords("ago", "pūrva");
      loadrecords("agony", "kasta");
      loadrecords("agony", "pīrā");
      loadrecords("agony", "vēdanā");
      loadrecords("agony", "vyathā");
      loadrecords("agony", "yātanā");
      loadrecords("agree", "milanā");
      loadrecords("agree", "sahamata hōnā");
      loadrecords("agree", "thīka karanā");
      loadrecords("agreeable", "anurūpa");
      loadrecords("agreeable", "priya");
      loadrecords("agreeable", "sukhada");
      loadrecords("agreeable", "upayōgī");
      loadrecords("agreement", "sādr̥śya");
      loadrecords("agreement", "samajhautā");
      loadrecords("agreement", "samānatā");
      loadrecords("agreement", "sanvida");
      loadrecords("agreement", "vacana");
      loadrecords("ah", "āha");
      loadrecords("ah", "dayā");
      loadrecords("ah", "hāya");
      loadrecords("ah", "ōhō");
      loadrecords("ah", "vismaya");
      loadrecords("ahead", "āgē");
      loadrecords("ahead", "sāmanē");
      loadrecords("aid", "madada");
      loadrecords("aid", "madada karanā");
      loadrecords("aid", "madadagāra");
      loadrecords("aid", "pālana");
      loadrecords("aid", "raksā");
      loadrecords("aid", "sahāyaka");
      loadrecords("aid", "sahāyatā");
      loadrecords("aide", "sahāyaka");
      loadrecords("aids", "ēdsa");
      loadrecords("ail", "rōga");
      loadrecords("aim", "āśaya");
      loadrecords("aim", "kōśiśa");
      loadrecords("aim", "laksya");
      loadrecords("aim", "rakhanā");
      loadrecords("aim", "tāka");
      loadrecords("aim", "uddēśya");
      loadrecords("aiming", "laksya");
      loadrecords("air", "ākāśa");
      loadrecords("air", "bhāva");
      loadrecords("air", "cāla");
      loadrecords("air", "havā");
      loadrecords("air", "havā`ī");
      loadrecords("air", "pavana");
      loadrecords("air", "rūpa");
      loadrecords("air", "tāna");
      loadrecords("air", "vāyumandala");
      loadrecords("aircraft", "vāyuyāna");
      loadrecords("aircraft", "vimāna");
      // The same translation may serve several headwords, as here and under "airport". Each
      // pairing needs its own call.
      loadrecords("airfield", "havā`ī addā");
      loadrecords("airplane", "vimāna");
      loadrecords("airport", "havā`ī addā");
      loadrecords("aisle", "rāstā");
      loadrecords("alarm", "alārma");
      loadrecords("alarm", "bhaya");
      loadrecords("alarm", "cētāvanī");
      loadrecords("alarming", "bhayānaka");
      loadrecords("alarming", "daravānā");
      loadrecords("alas", "āha");
      loadrecords("alas", "hāya");
      loadrecords("alas", "śōka");
      loadrecords("albeit", "yadyapi");
      loadrecords("alcohol", "śarāba");
      loadrecords("alcohol", "surāsāra");
      loadrecords("ale", "śarāba");
      loadrecords("alert", "caukasa");
      loadrecords("alert", "cētāvanī");
      loadrecords("alert", "hōśiyāra");
      loadrecords("alert", "sacēta");
      loadrecords("alert", "sāvadhāna");
      loadrecords("alias", "upanāma");
      loadrecords("alibi", "uttara");
      loadrecords("alien", "vidēśa");
      loadrecords("alien", "virud`dha");
      loadrecords("alienate", "bēcanā");
      loadrecords("alienate", "dāna karanā");
      loadrecords("alike", "sadr̥śa");
      loadrecords("alike", "samāna");
      loadrecords("alive", "cālāka");
      loadrecords("alive", "jīvita");
      loadrecords("alive", "khuśa");
      loadrecords("all", "bilakula");
      loadrecords("all", "kēvala");
      loadrecords("all", "kula");
      loadrecords("all", "pratyēka");
      loadrecords("all", "saba");
      loadrecords("all", "saba rūpa sē");
      loadrecords("all", "sabhī kucha");
      loadrecords("all", "sakala");
      loadrecords("all", "samasta");
      loadrecords("all", "tamāma");
      loadrecords("allah", "allāha");
      loadrecords("allergic", "ēlarjī");
      loadrecords("allergy", "ēlarjī");
      loadrecords("alleviate", "ghatānā");
      loadrecords("alleviate", "kama karanā");
      loadrecords("alley", "galī");
      loadrecords("alley", "patha");
      loadrecords("alley", "udyānapatha");
      loadrecords("alleyway", "galī");
      loadrecords("alliance", "gathabandhana");
      loadrecords("alliance", "mēla");
      loadrecords("allied", "sahayōgī");
      loadrecords("allow", "anumati dēnā");
      loadrecords("allow", "ghatānā");
      loadrecords("allow", "mānanā");
      loadrecords("allowance", "ājñā");
      loadrecords("allowance", "anśa");
      loadrecords("allowance", "kamī");
      loadrecords("allowance", "svīkāra");
      loadrecords("allowance", "vētana");
      loadrecords("allure", "ākarsita");
      loadrecords("allure", "mōhanā");
      loadrecords("ally", "mitra");
      loadrecords("ally", "sahayōgī");
      loadrecords("almost", "lagabhaga");
      loadrecords("alone", "āgē");
      loadrecords("alone", "akēlā");
      loadrecords("alone", "kēvala");
      loadrecords("along", "bilakula");
      loadrecords("aloof", "pr̥thaka");
      loadrecords("already", "abhī");
      loadrecords("already", "isī samaya");
      loadrecords("already", "pahalē");
      loadrecords("already", "pahalē sē");
      loadrecords("also", "aura");
      loadrecords("also", "bhī");
      loadrecords("altar", "vēdī");
      loadrecords("alter", "badalanā");
      loadrecords("alter", "palatanā");
      loadrecords("altercation", "bahasa");
      loadrecords("altercation", "vādavivāda");
      loadrecords("altercation", "vivāda");
      loadrecords("alternate", "bārī");
      loadrecords("alternate", "ēkāntara");
      loadrecords("alternate", "vaikalpika");
      loadrecords("alternative", "vaikalpika");
      loadrecords("alternative", "vikalpa");
      loadrecords("although", "yadyapi");
      loadrecords("altitude", "pratisthā");
      loadrecords("altogether", "nidāna");
      loadrecords("altogether", "sampūrna");
      loadrecords("always", "hamēśā");
      loadrecords("always", "haradama");
      loadrecords("always", "lagātāra");
      loadrecords("always", "nirantara");
      loadrecords("always", "sadā");
      loadrecords("always", "sadaiva");
      loadrecords("amateur", "ēmēcyōra");
      loadrecords("amaze", "āścarya");
      loadrecords("amaze", "vismaya");
      loadrecords("amaze", "vyākulatā");
      loadrecords("amazed", "acambhā");
      loadrecords("amazing", "adbhuta");
      loadrecords("ambassador", "rājadūta");
      loadrecords("ambiguous", "aspasta");
      loadrecords("ambition", "abhilāsā");
      loadrecords("ambition", "ākānksā");
      loadrecords("ambition", "lālasā");
      loadrecords("ambition", "mahatvākānksā");
      loadrecords("ambition", "umanga");
      loadrecords("ambitious", "mahatvākānksī");
      loadrecords("ambitious", "umangī");
      loadrecords("ambulance", "ēmbulēnsa");
      loadrecords("ambush", "dānva");
      loadrecords("ambush", "ghāta");
      loadrecords("amend", "badalanā");
      loadrecords("amend", "karanā");
      loadrecords("amend", "sudhāranā");
      loadrecords("amend", "thīka karanā");
      loadrecords("amendment", "sanśōdhana");
      loadrecords("amendment", "śud`dhatā");
      loadrecords("amendment", "sudhāra");
      loadrecords("amends", "badalā");
      loadrecords("amends", "pāritōsika");
      loadrecords("america", "amērikā");
      loadrecords("american", "amērikā");
      loadrecords("amicable", "anukūla");
      loadrecords("amicable", "dayālu");
      loadrecords("amiss", "anucita");
      loadrecords("amiss", "galata");
      loadrecords("amnesia", "bhūla");
      loadrecords("amnesia", "vismarana");
      loadrecords("among", "kē bīca");
      loadrecords("amongst", "bhītara");
      loadrecords("amongst", "bīca mēm");
      loadrecords("amongst", "kē bīca");
      loadrecords("amongst", "milā hu`ā");
      loadrecords("amount", "mātrā");
      loadrecords("amount", "sankhyā");
      loadrecords("amount", "yōga");
      loadrecords("ample", "bahuta");
      loadrecords("ample", "caurā");
      loadrecords("ample", "paryāpta");
      loadrecords("ample", "pracura");
      loadrecords("ample", "viśāla");
      loadrecords("ample", "yathēsta");
      loadrecords("amuse", "manōran̄jana");
      loadrecords("amusement", "ānanda");
      loadrecords("amusement", "manōran̄jana");
      loadrecords("amusement", "mazāka");
      loadrecords("amusement", "sukha");
      loadrecords("amusing", "mazākiyā");
      // "an" sits after "amusing" and before "analogy" because the whole list is ordered by plain
      // character order of the headword.
      loadrecords("an", "ēka");
      loadrecords("an", "prati");
      loadrecords("analogy", "sādr̥śya");
      loadrecords("analogy", "samānatā");
      loadrecords("analysis", "vibhāga");
      loadrecords("analysis", "vibhēda");
      loadrecords("analysis", "viślēsana");
      loadrecords("analyze", "viślēsana");
      loadrecords("anchor", "āśraya");
      loadrecords("anchor", "bharōsā");
      loadrecords("anchor", "langara");
      loadrecords("anchor", "rōkanā");
      loadrecords("anchor", "rukanā");
      loadrecords("anchorage", "bandaragāha");
      loadrecords("ancient", "mānanīya");
      loadrecords("ancient", "prācīna");
      loadrecords("and", "aura");
      loadrecords("anecdote", "kathā");
      loadrecords("anew", "dōbārā");
      loadrecords("anew", "puna");
      loadrecords("angel", "dēvadūta");
      loadrecords("angel", "phariśtā");
      loadrecords("angelic", "divya");
      loadrecords("angelic", "phariśtā");
      loadrecords("anger", "kōpa");
      loadrecords("anger", "krōdha");
      loadrecords("anger", "rōsa");
      loadrecords("angle", "kōna");
      loadrecords("angry", "gus`sā");
      loadrecords("angry", "krōdhita");
      loadrecords("angry", "krud`dha");
      loadrecords("anguish", "dukha");
      loadrecords("anguish", "kasta");
      loadrecords("anguish", "śōka");
      loadrecords("animal", "jantu");
      loadrecords("animal", "paśu");
      loadrecords("animation", "sāhasa");
      loadrecords("ankle", "takhanē");
      loadrecords("annihilation", "nāśa");
      loadrecords("annihilation", "vināśa");
      loadrecords("anniversary", "barasī");
      loadrecords("anniversary", "vīm varsagāntha");
      loadrecords("announcement", "ghōsanā");
      loadrecords("announcement", "sūcanā");
      loadrecords("announcement", "vijñāpana");
      loadrecords("annoyance", "dukha");
      loadrecords("annoyance", "kasta");
      loadrecords("annual", "vārsika");
      loadrecords("annulment", "nasta karanā");
      loadrecords("anomaly", "avyavasthā");
      loadrecords("another", "an`ya");
      loadrecords("another", "dūsarā");
      loadrecords("answer", "hala");
      loadrecords("answer", "javāba dēnā");
      loadrecords("answer", "samādhāna");
      loadrecords("answer", "uttara");
      loadrecords("ant", "cīntī");
      loadrecords("antelope", "hirana");
      loadrecords("antelope", "mr̥ga");
      loadrecords("anthem", "bhajana");
      loadrecords("anticipation", "pratīksā");
      loadrecords("antidote", "pratikāra");
      loadrecords("antiquated", "prācīna");
      loadrecords("antique", "anōkhā");
      loadrecords("antique", "prācīna");
      loadrecords("anxiety", "cintā");
      loadrecords("anxiety", "sōca");
      loadrecords("anxious", "bēcaina");
      loadrecords("anxious", "utsuka");
      loadrecords("any", "kō`ī");
      loadrecords("any", "kucha");
      loadrecords("anybody", "kō`ī bhī");
      loadrecords("anyone", "kō`ī bhī");
      loadrecords("anyplace", "kahīm bhī");
      loadrecords("anything", "kucha");
      loadrecords("anything", "kucha bhī");
      loadrecords("anywhere", "kahīm bhī");
      loadrecords("apart", "alaga");
      loadrecords("apart", "bhinna");
      loadrecords("apart", "pr̥thaka");
      loadrecords("apartment", "apārtamēnta");
      loadrecords("apartment", "kamarā");
      loadrecords("apartment", "kōtharī");
      loadrecords("ape", "bandara");
      loadrecords("ape", "kapi");
      loadrecords("apiece", "pratyēka");
      loadrecords("apology", "māphī");
      loadrecords("apparatus", "aujāra");
      loadrecords("apparatus", "hathiyāra");
      loadrecords("apparatus", "sāmagrī");
      loadrecords("apparatus", "sāmāna");
      loadrecords("apparatus", "upakarana");
      loadrecords("apparel", "sajānā");
      loadrecords("apparel", "vastra");
      loadrecords("apparent", "avāstavika");
      loadrecords("apparent", "dr̥śya");
      loadrecords("apparent", "laksya");
      loadrecords("apparent", "prakāśa");
      loadrecords("apparent", "prakata");
      loadrecords("apparent", "spasta");
      loadrecords("apparently", "jāhira hai");
      loadrecords("appeal", "ākarsana");
      loadrecords("appeal", "apīla");
      loadrecords("appear", "prakata");
      loadrecords("appearance", "anumāna");
      loadrecords("appearance", "rūpa");
      loadrecords("appearance", "sambhāvanā");
      loadrecords("appearance", "upasthiti");
      loadrecords("appease", "śānta");
      loadrecords("appendage", "latakana");
      loadrecords("appendage", "upagraha");
      loadrecords("appendix", "pariśista");
      loadrecords("appetite", "bhūkha");
      loadrecords("appetite", "pravr̥tti");
      loadrecords("applaud", "sarāhanā");
      loadrecords("applause", "sarāhanā");
      loadrecords("apple", "sēba");
      loadrecords("appliance", "prayōga");
      loadrecords("appliance", "sāmagrī");
      loadrecords("appliance", "sāmāna");
      loadrecords("appliance", "upāya");
      loadrecords("appliance", "yantra");
      loadrecords("application", "āvēdana");
      loadrecords("application", "nivēdana");
      loadrecords("application", "pariśrama");
      loadrecords("application", "sambandha");
      loadrecords("application", "upayōga");
      loadrecords("applied", "lāgū");
      loadrecords("apply", "lagānā");
      loadrecords("apply", "lāgū karanā");
      loadrecords("apply", "nivēdana");
      loadrecords("apply", "rakhanā");
      loadrecords("apply", "upayōga karanā");
      loadrecords("appoint", "niyukta");
      loadrecords("appointment", "niyukti");
      loadrecords("appointment", "sāmāna");
      loadrecords("appointment", "vacana");
      loadrecords("appreciate", "samajhanā");
      loadrecords("appreciated", "sarāhanā");
      loadrecords("appreciation", "sarāhanā");
      loadrecords("appreciative", "sarāhanā");
      loadrecords("apprehend", "daranā");
      loadrecords("apprehend", "samajhanā");
      loadrecords("apprentice", "śisya");
      loadrecords("approach", "dr̥stikōna");
      loadrecords("approach", "nikatatā");
      loadrecords("approach", "pravēśa");
      loadrecords("appropriate", "sangata");
      loadrecords("appropriate", "ucita");
      loadrecords("appropriate", "upayukta");
      loadrecords("appropriate", "yōgya");
      loadrecords("approval", "anumōdana");
      loadrecords("approve", "anumōdana");
      loadrecords("approve", "mānanā");
      loadrecords("approximately", "lagabhaga");
      loadrecords("april", "apraila");
      loadrecords("apron", "ēprana");
      loadrecords("apt", "tatpara");
      loadrecords("apt", "thīka");
      loadrecords("apt", "ucita");
      loadrecords("apt", "yōgya");
      loadrecords("aptitude", "jhukāva");
      loadrecords("aptitude", "yōgyatā");
      loadrecords("arbitrator", "ārbitrētara");
      loadrecords("arbitrator", "madhyastha");
      loadrecords("arbor", "pēra");
      loadrecords("arc", "cāpa");
      loadrecords("arc", "dhanusa");
      loadrecords("arch", "cālāka");
      loadrecords("arch", "cāpa");
      loadrecords("arch", "dāta");
      loadrecords("arch", "dhūrta");
      loadrecords("arch", "mukhya");
      loadrecords("arch", "pradhāna");
      loadrecords("arch", "thathōliyā");
      loadrecords("architect", "vāstukāra");
      loadrecords("architecture", "nirmāna");
      loadrecords("archive", "fā`ila");
      loadrecords("archives", "fā`ila");
      loadrecords("arctic", "ārkatika");
      loadrecords("arctic", "uttarī dhruvī");
      loadrecords("area", "ksētra");
      loadrecords("area", "ksētraphala");
      loadrecords("area", "maidāna");
      loadrecords("argue", "tarka");
      loadrecords("argument", "bahasa");
      loadrecords("argument", "pramāna");
      loadrecords("argument", "tarka");
      loadrecords("argument", "vādavivāda");
      loadrecords("argument", "visaya");
      loadrecords("arise", "uthanā");
      loadrecords("arizona", "ērizōnā");
      loadrecords("ark", "sandūka");
      loadrecords("arm", "bājū");
      loadrecords("arm", "bala");
      loadrecords("arm", "hathiyāra");
      loadrecords("armor", "hathiyāra");
      loadrecords("armour", "hathiyāra");
      loadrecords("arms", "hathiyāra");
      loadrecords("army", "sēnā");
      loadrecords("aroma", "khuśabū");
      loadrecords("around", "cārōm ōra");
      loadrecords("around", "kē bārē mēm");
      loadrecords("arouse", "jagānā");
      loadrecords("arrange", "vyavasthā");
      loadrecords("arranged", "vyavasthā");
      loadrecords("arrangement", "prabandha");
      loadrecords("arrangement", "vyavasthā");
      loadrecords("array", "sajānā");
      loadrecords("arrest", "rōkanā");
      loadrecords("arrest", "rukanā");
      loadrecords("arrival", "āgamana");
      loadrecords("arrive", "pahun̄canā");
      loadrecords("arrogance", "ahankāra");
      loadrecords("arrogance", "garva");
      loadrecords("arrogance", "mada");
      loadrecords("arrogant", "abhimānī");
      loadrecords("arrogant", "ahankārī");
      loadrecords("arrow", "bāna");
      loadrecords("arrow", "tīra");
      loadrecords("art", "kalā");
      loadrecords("art", "kauśala");
      loadrecords("art", "pravīnatā");
      loadrecords("artful", "cālāka");
      loadrecords("artful", "catura");
      loadrecords("artful", "dhūrta");
      loadrecords("artful", "nipuna");
      loadrecords("article", "cīja");
      loadrecords("article", "lēkha");
      loadrecords("article", "mada");
      loadrecords("article", "vastu");
      loadrecords("articulate", "spasta");
      loadrecords("artificial", "kr̥trima");
      loadrecords("artificially", "kr̥trima");
      loadrecords("artist", "catura");
      loadrecords("artist", "citrakāra");
      loadrecords("artist", "kalākāra");
      loadrecords("as", "jaisē");
      loadrecords("as", "jisa samaya");
      loadrecords("as", "kyōnki");
      loadrecords("as", "yadi");
      loadrecords("ascertain", "jān̄canā");
      loadrecords("ascertain", "patā lagānā");
      loadrecords("ash", "rākha");
      loadrecords("ashamed", "śarmanāka");
      loadrecords("ashes", "bhasma");
      loadrecords("ashes", "rākha");
      loadrecords("asia", "ēśiyā");
      loadrecords("aside", "alaga");
      loadrecords("asinine", "mūrkha");
      loadrecords("ask", "cāhanā");
      loadrecords("ask", "mānganā");
      loadrecords("ask", "pūchanā");
      loadrecords("asleep", "acēta");
      loadrecords("asleep", "mr̥ta");
      loadrecords("asleep", "sō rahī hai");
      loadrecords("asleep", "susta");
      loadrecords("aspect", "ākāra");
      loadrecords("aspect", "avasthā");
      loadrecords("aspect", "bhāva");
      loadrecords("aspect", "chavi");
      loadrecords("aspect", "rūpa");
      loadrecords("aspire", "cāhanā");
      loadrecords("aspirin", "ēspirina");
      loadrecords("ass", "gadhā");
      loadrecords("assassin", "hatyārā");
      loadrecords("assassinate", "hatyā");
      loadrecords("assassination", "hatyā");
      loadrecords("assassination", "vadha");
      loadrecords("assault", "hamalā");
      loadrecords("assault", "vāra");
      loadrecords("assembly", "baithaka");
      loadrecords("assembly", "vidhānasabhā");
      loadrecords("assert", "dāvā");
      loadrecords("assess", "anumāna");
      loadrecords("assess", "kara lagānā");
      loadrecords("assess", "mūlyānkana");
      loadrecords("assessment", "anumāna");
      loadrecords("assessment", "dara");
      loadrecords("assessment", "mūlyānkana");
      loadrecords("asset", "sampatti");
      loadrecords("assets", "sampatti");
      loadrecords("assign", "batalānā");
      loadrecords("assist", "bhāga");
      loadrecords("assist", "madada");
      loadrecords("assist", "sahāyaka");
      loadrecords("assistance", "madada");
      loadrecords("assistance", "rāhata");
      loadrecords("assistance", "sahāyatā");
      loadrecords("assistance", "sahayōga");
      loadrecords("assistant", "sahāyaka");
      loadrecords("associate", "ēsōsi`ēta");
      loadrecords("associate", "milā hu`ā");
      loadrecords("associate", "milanā");
      loadrecords("associate", "mitra");
      loadrecords("associate", "sahayōgī");
      loadrecords("associate", "sanyukta");
      loadrecords("association", "mēla");
      loadrecords("association", "sabhā");
      loadrecords("association", "sahayōga");
      loadrecords("association", "sam`mēlana");
      loadrecords("association", "sangata");
      loadrecords("association", "sangha");
      loadrecords("assortment", "sajāvata");
      loadrecords("assortment", "vin`yāsa");
      loadrecords("assume", "māna lēnā");
      loadrecords("assume", "mānanā");
      loadrecords("assumed", "khyāta");
      loadrecords("assumption", "dhāranā");
      loadrecords("assumption", "grahana");
      loadrecords("assumption", "kalpanā");
      loadrecords("assurance", "bharōsā");
      loadrecords("assurance", "viśvāsa");
      loadrecords("assure", "bīmā karanā");
      loadrecords("assure", "suniścita karanā");
      loadrecords("astonished", "acambhā");
      loadrecords("astonishing", "adbhuta");
      loadrecords("astronaut", "antariksa");
      loadrecords("astute", "cālāka");
      loadrecords("astute", "catura");
      loadrecords("astute", "dhūrta");
      loadrecords("astute", "kapatī");
      loadrecords("asylum", "śarana");
      loadrecords("at", "kō");
      loadrecords("at", "mēm");
      loadrecords("at", "ōra");
      loadrecords("at", "para");
      loadrecords("atlantic", "atalāntika");
      loadrecords("atmosphere", "paryāvarana");
      loadrecords("atmosphere", "vāyumandala");
      loadrecords("atmospheric", "vāyumandala");
      loadrecords("atom", "paramānu");
      loadrecords("atomic", "paramānu");
      loadrecords("atop", "ūpara");
      loadrecords("attachment", "prēma");
      loadrecords("attachment", "snēha");
      loadrecords("attack", "ākramana");
      loadrecords("attack", "dhāvā karanā");
      loadrecords("attack", "hamalā");
      loadrecords("attain", "pahun̄canā");
      loadrecords("attempt", "hamalā");
      loadrecords("attempt", "kōśiśa");
      loadrecords("attempt", "prayāsa");
      loadrecords("attempt", "prayāsa karanā");
      loadrecords("attempt", "udyōga");
      loadrecords("attend", "bhāga");
      loadrecords("attendance", "upasthiti");
      loadrecords("attendant", "dāsa");
      loadrecords("attendant", "sēvaka");
      loadrecords("attendant", "upasthita");
      loadrecords("attention", "ādara");
      loadrecords("attention", "dhyāna");
      loadrecords("attentive", "caukasa");
      loadrecords("attentive", "sacēta");
      loadrecords("attentive", "sāvadhāna");
      loadrecords("attentive", "vinīta");
      loadrecords("attest", "pramānita");
      loadrecords("attic", "atārī");
      loadrecords("attire", "kaparē");
      loadrecords("attire", "vastra");
      loadrecords("attitude", "bhāva");
      loadrecords("attitude", "dr̥stikōna");
      loadrecords("attorney", "pratinidhi");
      loadrecords("attract", "ākarsita");
      loadrecords("attract", "khīn̄canā");
      loadrecords("attract", "mōha lēnā");
      loadrecords("attracted", "ākarsita");
      loadrecords("attraction", "ākarsana");
      loadrecords("attraction", "khin̄cāva");
      loadrecords("attractive", "ākarsaka");
      loadrecords("attribute", "bhāva");
      loadrecords("attribute", "guna");
      loadrecords("attribute", "viśēsatā");
      loadrecords("audience", "darśaka");
      loadrecords("audience", "darśana");
      loadrecords("audience", "sārvajanika");
      loadrecords("audience", "śrōtāgana");
      loadrecords("audience", "sunavā`ī");
      loadrecords("august", "agasta");
      loadrecords("august", "badā");
      loadrecords("august", "mahāna");
      loadrecords("aunt", "cācī");
      // "ŏ" carries a breve, unlike the macron vowels used elsewhere, so it is a distinct
      // character for matching.
      loadrecords("australia", "ŏstrēliyā");
      loadrecords("authentic", "asalī");
      loadrecords("authentic", "prāmānika");
      loadrecords("authentic", "saccā");
      loadrecords("authentic", "vāstavika");
      loadrecords("authentic", "yathārtha");
      loadrecords("authenticity", "saccā");
      loadrecords("authenticity", "satyatā");
      loadrecords("author", "āviskāraka");
      loadrecords("author", "lēkhaka");
      loadrecords("authority", "adhikāra");
      loadrecords("authority", "adhikārī");
      loadrecords("authority", "prabhāva");
      loadrecords("authority", "prabhutva");
      loadrecords("authority", "prādhikarana");
      loadrecords("authority", "pramāna");
      loadrecords("authority", "śakti");
      loadrecords("autograph", "hastāksara");
      loadrecords("automatic", "svacālita");
      loadrecords("automatically", "svatah");
      loadrecords("automobile", "kāra");
      loadrecords("autopsy", "śava");
      loadrecords("autumn", "giranā");
      loadrecords("autumn", "śarada");
      loadrecords("autumn", "śarada r̥tu");
      loadrecords("auxiliary", "sahakārī");
      loadrecords("auxiliary", "sahāyaka");
      loadrecords("avail", "lābha");
      loadrecords("avail", "phala");
      loadrecords("available", "kāma kā");
      loadrecords("available", "upalabdha");
      loadrecords("avenge", "badalā");
      loadrecords("avenue", "ēvēn`yū");
      loadrecords("avenue", "patha");
      loadrecords("average", "ausata");
      loadrecords("average", "madhyavartī");
      loadrecords("average", "sāmān`ya");
      loadrecords("aversion", "dvēsa");
      loadrecords("aversion", "ghr̥nā");
      loadrecords("aversion", "virōdha");
      loadrecords("avert", "bacanā");
      loadrecords("avert", "bacānā");
      loadrecords("avert", "hatānā");
      loadrecords("avoid", "bacā jānā");
      loadrecords("avoid", "bacanā");
      loadrecords("await", "āśā karanā");
      loadrecords("await", "pratīksā karanā");
      loadrecords("awake", "jagānā");
      loadrecords("awaken", "jagānā");
      loadrecords("awakening", "jāgr̥ti");
      loadrecords("award", "ināma");
      loadrecords("award", "nirnaya");
      loadrecords("award", "pāritōsika");
      loadrecords("award", "phaisalā");
      loadrecords("award", "puraskāra");
      loadrecords("aware", "sacēta");
      loadrecords("aware", "sāvadhāna");
      loadrecords("awareness", "vivēka");
      loadrecords("away", "alaga");
      loadrecords("away", "bāhara");
      loadrecords("away", "dūra");
      loadrecords("awe", "dara");
      loadrecords("awe", "darānā");
      loadrecords("awful", "daravānā");
      loadrecords("awkward", "bhaddā");
      loadrecords("awkward", "kathina");
      loadrecords("axe", "kul`hārī");
      // Last "a" headword. The "b" words follow at once with no separator call, so nothing in this
      // method marks where a letter starts.
      loadrecords("aye", "sarvadā");
      // First "b" headword. The order still continues from the "a" section.
      loadrecords("babble", "gapaśapa karanā");
      loadrecords("babe", "baccā");
      loadrecords("babe", "bālaka");
      loadrecords("babe", "śiśu");
      loadrecords("baboon", "kapi");
      loadrecords("baby", "baccā");
      loadrecords("baby", "bālaka");
      loadrecords("baby", "śiśu");
      loadrecords("bachelor", "snātaka");
      loadrecords("back", "dūsarī bāra");
      loadrecords("back", "phira");
      loadrecords("back", "pīchē");
      loadrecords("back", "pītha");
      loadrecords("background", "pr̥sthabhūmi");
      loadrecords("backing", "sahāyatā");
      loadrecords("backward", "ālasī");
      loadrecords("backward", "manda");
      loadrecords("backyard", "pīchē");
      loadrecords("bad", "bīmāra");
      loadrecords("bad", "burā");
      loadrecords("bad", "dusta");
      loadrecords("badge", "chāpa");
      loadrecords("badge", "cihna");
      loadrecords("badly", "burā`ī");
      loadrecords("bag", "paikēta");
      loadrecords("bag", "thailā");
      loadrecords("baggage", "sāmāna");
      loadrecords("bail", "dastā");
      loadrecords("bail", "jamānata");
      loadrecords("bail", "mūtha");
      loadrecords("bait", "baita");
      loadrecords("bait", "lālaca");
      loadrecords("bait", "lōbha");
      loadrecords("bait", "pralōbhana");
      loadrecords("bake", "pakānā");
      loadrecords("bake", "sēnkanā");
      loadrecords("baker", "bēkara");
      loadrecords("balance", "badhatī");
      loadrecords("balance", "barābara");
      loadrecords("balance", "santulana");
      loadrecords("balance", "śēsa");
      loadrecords("balance", "tarājū");
      loadrecords("balcony", "chajjā");
      loadrecords("ball", "gēnda");
      loadrecords("ballad", "gīta");
      loadrecords("ballet", "nāca");
      loadrecords("ballet", "nātaka");
      loadrecords("balloon", "vāyuyāna");
      loadrecords("ban", "nisēdha");
      loadrecords("ban", "pratibandha");
      loadrecords("ban", "vijñāpana");
      loadrecords("banana", "kadalī");
      loadrecords("banana", "kēlā");
      loadrecords("banana", "kēlē");
      loadrecords("band", "bainda");
      loadrecords("band", "dala");
      loadrecords("band", "girōha");
      loadrecords("band", "pattī");
      loadrecords("band", "samudāya");
      loadrecords("band", "tēpa");
      loadrecords("bandage", "pattā");
      loadrecords("bandage", "pattī");
      loadrecords("bane", "nāśa");
      loadrecords("bane", "vipatti");
      loadrecords("bane", "visa");
      loadrecords("bang", "māranā");
      loadrecords("banish", "nirvāsana");
      loadrecords("bank", "bainka");
      loadrecords("bank", "bāndha");
      loadrecords("bank", "tata");
      loadrecords("bank", "tatīya");
      loadrecords("banking", "bainka");
      loadrecords("banner", "bainara");
      loadrecords("banquet", "bhōja");
      loadrecords("banquet", "jēvanāra");
      loadrecords("banquet", "utsava");
      loadrecords("banter", "hansī karanā");
      loadrecords("baptism", "bapatismā");
      loadrecords("bar", "bādhā");
      loadrecords("bar", "bāra");
      loadrecords("bar", "chūta");
      loadrecords("bar", "nisēdha");
      loadrecords("bar", "pattī");
      loadrecords("bar", "rōka");
      loadrecords("bar", "rōkanā");
      loadrecords("bar", "sitakinī");
      loadrecords("barbarian", "asabhya");
      loadrecords("barbarian", "aśista");
      loadrecords("barbarian", "ganvāra");
      loadrecords("barber", "nā`ī");
      loadrecords("bare", "bēyara");
      loadrecords("bare", "kēvala");
      loadrecords("bare", "nagna");
      loadrecords("bare", "nangā");
      loadrecords("barely", "abhī");
      loadrecords("barely", "bamuśkila");
      loadrecords("barely", "kēvala");
      loadrecords("bargain", "bēcanā");
      loadrecords("bargain", "saudā");
      loadrecords("bargaining", "saudā");
      loadrecords("bark", "bhaunkanā");
      loadrecords("bark", "chāla");
      loadrecords("barrel", "bairala");
      loadrecords("barren", "ban̄jara");
      loadrecords("barricade", "bādhā");
      loadrecords("barricade", "banda karanā");
      loadrecords("barricade", "mōracā");
      loadrecords("barricade", "rōka");
      loadrecords("barricade", "rōkanā");
      loadrecords("barrier", "bacāva");
      loadrecords("barrier", "bādhā");
      loadrecords("barrier", "rōka");
      loadrecords("barring", "kō chōrakara");
      loadrecords("barter", "vinimaya");
      loadrecords("base", "ādhāra");
      loadrecords("base", "kamīnā");
      loadrecords("base", "nīnva");
      loadrecords("baseball", "bēsabŏla");
      loadrecords("based", "ādhāra");
      loadrecords("basement", "talaghara");
      loadrecords("bashful", "namra");
      loadrecords("bashful", "śarmīlā");
      loadrecords("bashful", "vinīta");
      loadrecords("basic", "maulika");
      loadrecords("basic", "mūla");
      loadrecords("basic", "mūlatattva");
      loadrecords("basically", "mūlatah");
      loadrecords("basin", "katōrā");
      loadrecords("basin", "tālāba");
      loadrecords("basis", "ādhāra");
      loadrecords("basis", "mūla");
      loadrecords("basis", "nīnva");
      loadrecords("basket", "tōkarī");
      loadrecords("basketball", "bāskētabŏla");
      loadrecords("bastard", "dōgalā");
      loadrecords("bastard", "nakalī");
      loadrecords("bat", "ballēbājī");
      loadrecords("batch", "guta");
      loadrecords("batch", "thōka");
      loadrecords("bath", "nahānā");
      loadrecords("bath", "snāna");
      loadrecords("bath", "snānaghara");
      loadrecords("bathe", "snāna");
      loadrecords("bathing", "snāna");
      loadrecords("bathroom", "śaucālaya");
      loadrecords("bathroom", "snānaghara");
      loadrecords("baton", "charī");
      loadrecords("battery", "baitarī");
      loadrecords("battery", "cōta");
      loadrecords("battery", "mōracā");
      loadrecords("battery", "san̄cāyaka");
      loadrecords("battle", "larā`ī");
      loadrecords("battle", "sangharsa");
      loadrecords("battle", "yud`dha");
      loadrecords("bay", "bē");
      loadrecords("bay", "bhaunkanā");
      loadrecords("bay", "ghēranā");
      loadrecords("bay", "khārī");
      loadrecords("bazaar", "bājāra");
      loadrecords("be", "hōnā");
      loadrecords("be", "rahanā");
      loadrecords("beach", "samudratata");
      loadrecords("beach", "tīra");
      loadrecords("beak", "cōn̄ca");
      loadrecords("beam", "bīma");
      loadrecords("bean", "anna");
      loadrecords("bean", "sēma");
      loadrecords("beans", "sēma");
      loadrecords("bear", "bhālū");
      loadrecords("bear", "lē jānā");
      loadrecords("bear", "rīcha");
      loadrecords("bear", "sahanā");
      loadrecords("beard", "dārhī");
      loadrecords("bearded", "dārhī");
      loadrecords("bearer", "vāhaka");
      loadrecords("bearing", "cāla");
      loadrecords("bearing", "chabi");
      loadrecords("bearing", "sahana");
      loadrecords("bearing", "sambandha");
      loadrecords("bearing", "vyavahāra");
      loadrecords("beast", "paśu");
      loadrecords("beat", "adhikāra");
      loadrecords("beat", "chāntanā");
      loadrecords("beat", "cōta");
      loadrecords("beat", "māranā");
      loadrecords("beat", "pāra");
      loadrecords("beat", "pītanā");
      loadrecords("beautiful", "divya");
      loadrecords("beautiful", "sundara");
      loadrecords("beauty", "saundarya");
      loadrecords("beauty", "suhāvanāpana");
      loadrecords("beauty", "sundaratā");
      loadrecords("because", "kyōnki");
      loadrecords("beck", "sankēta");
      loadrecords("become", "hōnā");
      loadrecords("becoming", "sajīlā");
      loadrecords("becoming", "ucita");
      loadrecords("becoming", "upayōgī");
      loadrecords("becoming", "yōgya");
      loadrecords("bed", "bistara");
      loadrecords("bed", "lagānā");
      loadrecords("bed", "pharśa");
      loadrecords("bed", "taha");
      loadrecords("bedding", "bistara");
      loadrecords("bedroom", "śayana kaksa");
      loadrecords("bee", "madhumakkhī");
      loadrecords("beef", "gō mānsa");
      loadrecords("beef", "gōmānsa");
      loadrecords("beer", "biyara");
      loadrecords("beeswax", "mōma");
      loadrecords("beetle", "gubarailā");
      loadrecords("before", "āgē");
      loadrecords("before", "pahalē");
      loadrecords("before", "pūrva");
      loadrecords("before", "sāmanē");
      loadrecords("beforehand", "pahalē sē");
      loadrecords("beg", "prārthanā");
      loadrecords("begin", "prārambha karanā");
      loadrecords("begin", "uthanā");
      loadrecords("beginning", "ādi");
      loadrecords("beginning", "ārambha");
      loadrecords("beginning", "śuru`āta");
      loadrecords("beginning", "utpatti");
      loadrecords("begrudge", "īrsyā");
      loadrecords("behalf", "artha");
      loadrecords("behalf", "kārana");
      loadrecords("behalf", "nimitta");
      loadrecords("behave", "calanā");
      loadrecords("behavior", "vyavahāra");
      loadrecords("behaviour", "ācarana");
      loadrecords("behaviour", "bartāva");
      loadrecords("behaviour", "vyavahāra");
      loadrecords("behind", "ghāta");
      loadrecords("behind", "paścāta");
      loadrecords("behind", "pīchē");
      loadrecords("being", "astitva");
      loadrecords("being", "avasthā");
      loadrecords("being", "hōnā");
      loadrecords("being", "jantu");
      loadrecords("being", "jīva");
      loadrecords("being", "jīvana");
      loadrecords("being", "vartamāna");
      loadrecords("belief", "jñāna");
      loadrecords("belief", "mata");
      loadrecords("belief", "sampradāya");
      loadrecords("belief", "vicāra");
      loadrecords("belief", "viśvāsa");
      loadrecords("believable", "viśvasanīya");
      loadrecords("believe", "mānanā");
      loadrecords("believe", "viśvāsa karanā");
      loadrecords("believer", "viśvāsa");
      loadrecords("belly", "bharanā");
      loadrecords("belly", "kōkha");
      loadrecords("belly", "pēta");
      loadrecords("belly", "udara");
      loadrecords("belongings", "māla");
      loadrecords("beloved", "priya");
      loadrecords("below", "nīcē");
      loadrecords("belt", "bēlta");
      loadrecords("belt", "ksētra");
      loadrecords("bend", "bala");
      loadrecords("bend", "jhukāva");
      loadrecords("beneath", "nīcē");
      loadrecords("benefit", "anugraha");
      loadrecords("benefit", "guna");
      loadrecords("benefit", "hita");
      loadrecords("benefit", "lābha");
      loadrecords("benevolent", "dayālu");
      loadrecords("benevolent", "udāra");
      loadrecords("benign", "anukūla");
      loadrecords("bent", "dr̥dha");
      loadrecords("bent", "icchā");
      loadrecords("bent", "jhukāva");
      loadrecords("berlin", "barlina");
      loadrecords("beside", "lagabhaga");
      loadrecords("beside", "nikata");
      loadrecords("beside", "pāsa");
      loadrecords("besides", "aura bhī");
      loadrecords("besides", "isakē atirikta");
      loadrecords("best", "ati uttama");
      loadrecords("best", "sarvōttama");
      loadrecords("bestow", "dāna karanā");
      loadrecords("bet", "dānva");
      loadrecords("bet", "śarta");
      loadrecords("betray", "bahakānā");
      loadrecords("betrayal", "dhōkhā");
      loadrecords("betrayal", "rājadrōha");
      loadrecords("better", "bēhatara");
      loadrecords("better", "lābha");
      loadrecords("better", "sarvōttama");
      loadrecords("better", "śrēsthatā");
      loadrecords("between", "bīca mēm");
      loadrecords("between", "kē bīca");
      loadrecords("beverage", "madirā");
      loadrecords("beverage", "pēya");
      loadrecords("beverage", "pīnā");
      loadrecords("beverage", "rasa");
      loadrecords("beyond", "āgē");
      loadrecords("beyond", "bāhara");
      loadrecords("beyond", "dūra");
      loadrecords("beyond", "kē parē");
      loadrecords("beyond", "pāra");
      loadrecords("bias", "bhāva");
      loadrecords("bias", "jhukāva");
      loadrecords("bible", "bā`ibila");
      loadrecords("biblical", "bā`ibila");
      loadrecords("bicycle", "sā`ikila");
      loadrecords("bidding", "ādēśa");
      loadrecords("bidding", "ājñā");
      loadrecords("bidding", "nimantrana");
      loadrecords("big", "abhimānī");
      loadrecords("big", "badā");
      loadrecords("big", "barā");
      loadrecords("big", "bharapūra");
      loadrecords("big", "mahāna");
      loadrecords("big", "sthūla");
      loadrecords("bigot", "paksapātī");
      loadrecords("bike", "sā`ikila");
      loadrecords("bill", "bila");
      loadrecords("bill", "cōn̄ca");
      loadrecords("bill", "tikata");
      loadrecords("bin", "anāja");
      loadrecords("bin", "bhandāra");
      loadrecords("bin", "gōdāma");
      loadrecords("bind", "bāndhanā");
      loadrecords("binding", "āvaśyaka");
      loadrecords("binding", "bandhana");
      loadrecords("binding", "ucita");
      loadrecords("biography", "jīvanī");
      loadrecords("biological", "jaivika");
      loadrecords("biology", "jīva vijñāna");
      loadrecords("biology", "jīvavijñāna");
      loadrecords("bird", "paksī");
      loadrecords("birds", "paksī");
      loadrecords("birth", "janma");
      loadrecords("birth", "kulīnatā");
      loadrecords("birth", "pada");
      loadrecords("birth", "utpatti");
      loadrecords("birthday", "janmadina");
      loadrecords("bishop", "biśapa");
      loadrecords("bit", "lagāma");
      loadrecords("bit", "tukarā");
      loadrecords("bite", "kātanē");
      loadrecords("bite", "kutaranā");
      loadrecords("biting", "kātanē");
      loadrecords("biting", "tēja");
      loadrecords("bitter", "karavā");
      loadrecords("bitter", "kathōra");
      loadrecords("bitterness", "dukha");
      loadrecords("bitterness", "dvēsa");
      loadrecords("bitterness", "śōka");
      loadrecords("bizarre", "adbhuta");
      loadrecords("black", "bhayankara");
      loadrecords("black", "kālā");
      loadrecords("black", "udāsa");
      loadrecords("blackmail", "blaikamēla");
      loadrecords("blackout", "andhakāra");
      loadrecords("blacksmith", "lōhāra");
      loadrecords("blacksmith", "luhāra");
      loadrecords("blade", "dala");
      loadrecords("blade", "dhāra");
      loadrecords("blade", "pattī");
      loadrecords("blame", "aparādhī");
      loadrecords("blame", "dōsa");
      loadrecords("blame", "dōsa lagānā");
      loadrecords("blame", "pāpa");
      loadrecords("blame", "phatakāra");
      loadrecords("blameless", "nirdōsa");
      loadrecords("bland", "cikanā");
      loadrecords("bland", "narama");
      loadrecords("blank", "khālī");
      loadrecords("blank", "rūpa");
      loadrecords("blank", "safēda");
      loadrecords("blank", "śūn`ya");
      loadrecords("blank", "ujjvala");
      loadrecords("blanket", "kambala");
      loadrecords("blanket", "kavarēja");
      loadrecords("blast", "nasta karanā");
      loadrecords("blast", "visphōta");
      loadrecords("blaze", "āga");
      loadrecords("blaze", "camaka");
      loadrecords("bleak", "śītala");
      loadrecords("bleak", "udāsa");
      loadrecords("blend", "mēla");
      loadrecords("blend", "milanā");
      loadrecords("blend", "miśrana");
      loadrecords("blending", "miśrana");
      loadrecords("bless", "āśīrvāda");
      loadrecords("blessed", "dhan`ya");
      loadrecords("blessed", "pavitra");
      loadrecords("blessed", "samr̥d`dha");
      loadrecords("blessing", "anugraha");
      loadrecords("blessing", "āśīrvāda");
      loadrecords("blind", "andhā");
      loadrecords("blind", "bēsamajha");
      loadrecords("blind", "dhōkhā dēnā");
      loadrecords("blind", "nētrahīna");
      loadrecords("blind", "pattī");
      loadrecords("blindness", "ajñānatā");
      loadrecords("blink", "jhalaka");
      loadrecords("bliss", "ānanda");
      loadrecords("bliss", "harsa");
      loadrecords("bliss", "kalyāna");
      loadrecords("bliss", "mangala");
      // "m̐" is an "m" followed by a combining mark, and counts as two chars in the string.
      loadrecords("blob", "būm̐da");
      loadrecords("block", "banda karanā");
      loadrecords("block", "khanda");
      loadrecords("block", "kīla");
      loadrecords("block", "rōka");
      loadrecords("block", "rōkanā");
      loadrecords("blond", "sundara");
      loadrecords("blonde", "sundara");
      loadrecords("blood", "khūna");
      loadrecords("blood", "kula");
      loadrecords("blood", "rakta");
      loadrecords("blood", "svabhāva");
      loadrecords("blood", "vanśa");
      loadrecords("bloodshed", "khūna");
      loadrecords("bloodshed", "vadha");
      loadrecords("bloody", "hatyārā");
      loadrecords("bloody", "kathōra");
      loadrecords("bloody", "nirdayī");
      loadrecords("bloom", "baura");
      loadrecords("bloom", "khilanā");
      loadrecords("bloom", "phūla");
      loadrecords("bloom", "phūlanā");
      loadrecords("bloom", "puspa");
      loadrecords("bloom", "yauvana");
      loadrecords("blossom", "khilanā");
      loadrecords("blossom", "phalanā");
      loadrecords("blossom", "phūla");
      loadrecords("blossom", "phūlanā");
      loadrecords("blossom", "puspa");
      loadrecords("blouse", "blā`uja");
      loadrecords("blow", "cōta");
      loadrecords("blue", "ākāśa");
      loadrecords("blue", "nīla");
      loadrecords("blue", "nīlā");
      loadrecords("blue", "samudra");
      loadrecords("bluff", "badā");
      loadrecords("bluff", "dhamakī");
      loadrecords("bluff", "karkaśa");
      loadrecords("bluff", "pahādī");
      loadrecords("blunder", "dōsa");
      loadrecords("blunt", "sthūla");
      loadrecords("blunt", "ujadda");
      loadrecords("board", "bhōjana");
      loadrecords("board", "bōrda");
      loadrecords("board", "mēja");
      loadrecords("board", "patta");
      loadrecords("board", "rangaman̄ca");
      loadrecords("board", "sabhā");
      loadrecords("board", "takhtā");
      loadrecords("boast", "ahankāra");
      loadrecords("boast", "garva");
      loadrecords("boat", "jahāja");
      loadrecords("boat", "nāva");
      // The space before the closing parenthesis is only whitespace in the source. The string
      // passed is the same as in the other calls.
      loadrecords("bob", "latakana" );
      loadrecords("bob", "pattī");
      // Last headword of this block. Pairs starting after "bodily" in alphabetical order are not
      // loaded by this method.
      loadrecords("bodily", "bilkula");
      loadrecords("bodily", "śarīra");
      loadrecords("bodily", "śārīrika");
    }
  }

	/**
	 * Holds one run of the English-to-Hindi word list, from "body" up to "convenience", as a flat
	 * series of loadrecords calls.
	 */
	class OtherRecords2{	
		/**
		 * Makes one loadrecords call per pair, in the order written. The first argument is the
		 * English headword and the second is one romanized Hindi rendering. Any IOException is
		 * passed on to the caller, so a failure stops the run at that pair and the later pairs are
		 * not loaded.
		 */
		public void records() throws IOException{
		
			// A headword with several meanings gets one call per meaning, and those calls sit next
			// to each other. "body" has seven, from "dēha" to "śarīra". The renderings within a
			// group are in alphabetical order too, so a new meaning goes at its sorted place
			// inside the group.
			loadrecords("body", "dēha" );
			loadrecords("body", "janasamūha" );
			loadrecords("body", "lōtha" );
			loadrecords("body", "manusya" );
			// A rendering may be several words separated by single spaces, as in "mukhya bhāga".
			// The whole phrase is passed as one argument.
			loadrecords("body", "mukhya bhāga" );
			loadrecords("body", "pinda" );
			loadrecords("body", "śarīra" );
			loadrecords("bog", "daladala" );
			loadrecords("bog", "daladalī" );
			loadrecords("boggle", "āpatti" );
			loadrecords("boggle", "sandēha" );
			loadrecords("bogus", "nakalī" );
			loadrecords("boil", "sūjana" );
			loadrecords("boil", "ubāla" );
			loadrecords("boil", "ubālanā" );
			loadrecords("boiled", "ubālanā" );
			// Backquotes inside a rendering, as in "batu`ā", are part of the romanized spelling.
			// They must be kept exactly as written, or the entry will no longer match its other
			// uses such as "agu`ā" and "bhā`ī".
			loadrecords("boiler", "batu`ā" );
			loadrecords("bold", "bōlda" );
			loadrecords("bold", "dabanga" );
			loadrecords("bold", "nidara" );
			loadrecords("bold", "nirbhīka" );
			loadrecords("bold", "pramukha" );
			loadrecords("bold", "spasta" );
			loadrecords("bold", "utsāhī" );
			loadrecords("bold", "vīra" );
			loadrecords("bolt", "bāna" );
			loadrecords("bolt", "tīra" );
			loadrecords("bomb", "bama" );
			loadrecords("bomb", "bama girānā" );
			loadrecords("bond", "karma" );
			loadrecords("bond", "kartavya" );
			loadrecords("bond", "mēla" );
			loadrecords("bondage", "kaida" );
			loadrecords("bone", "asthi" );
			loadrecords("bone", "haddī" );
			loadrecords("bonus", "bōnasa" );
			loadrecords("bonus", "lābha" );
			loadrecords("bonus", "pāritōsika" );
			// The same rendering can belong to more than one headword. "asthi" and "haddī" appear
			// under both "bone" and "bony". Each pair is a separate call, so no deduplication
			// across headwords happens here.
			loadrecords("bony", "asthi" );
			loadrecords("bony", "haddī" );
			loadrecords("bony", "pusta" );
			loadrecords("booby", "mūrkha" );
			loadrecords("book", "grantha" );
			loadrecords("book", "kitāba" );
			loadrecords("book", "likhanā" );
			loadrecords("book", "pustaka" );
			loadrecords("bookcase", "pustakālaya" );
			loadrecords("boom", "garajanā" );
			loadrecords("boom", "uchāla" );
			loadrecords("boot", "lābha" );
			loadrecords("boot", "upāya" );
			loadrecords("booth", "chappara" );
			loadrecords("booty", "lūta" );
			loadrecords("booze", "śarāba" );
			loadrecords("border", "bēla" );
			loadrecords("border", "chōra" );
			loadrecords("border", "kagāra" );
			loadrecords("border", "sīmā" );
			loadrecords("bore", "chēda" );
			loadrecords("bore", "chidra" );
			loadrecords("boredom", "ūba" );
			loadrecords("boring", "ūbā hu`ā" );
			loadrecords("boring", "ubā`ū" );
			loadrecords("born", "janma lēnā" );
			loadrecords("borrow", "udhāra lēnā" );
			loadrecords("bosom", "abhyantara" );
			loadrecords("bosom", "bhītara" );
			// Some letters, such as "r̥" in "hr̥daya", are a base letter followed by a combining
			// mark. The source must be compiled with the same character encoding it was saved in,
			// such as UTF-8, or these literals change silently. They must not be normalized or
			// retyped with a different code-point sequence.
			loadrecords("bosom", "hr̥daya" );
			loadrecords("bosom", "sīnā" );
			loadrecords("boss", "agu`ā" );
			// Headwords are always lowercase, even for names of places and people, as with
			// "boston", "california", "chicago" and "columbus".
			loadrecords("boston", "bōstana" );
			loadrecords("both", "dōnōm" );
			loadrecords("bottle", "bōtala" );
			loadrecords("bottom", "ādhāra" );
			loadrecords("bottom", "gāda" );
			loadrecords("bottom", "jahāja" );
			loadrecords("bottom", "nīnva" );
			loadrecords("bottom", "nitamba" );
			loadrecords("bottom", "talachata" );
			loadrecords("bottom", "talī" );
			loadrecords("boulder", "bānta" );
			loadrecords("bounce", "chalānga" );
			loadrecords("bounce", "dhakkā" );
			loadrecords("bounce", "dhamākā" );
			loadrecords("bound", "chalānga" );
			loadrecords("bound", "ghēranā" );
			loadrecords("bound", "kūdanā" );
			loadrecords("bound", "rōkanā" );
			loadrecords("bound", "uchalanā" );
			loadrecords("boundary", "sīmā" );
			loadrecords("bounty", "ināma" );
			loadrecords("bounty", "sahāyatā" );
			loadrecords("bounty", "udāratā" );
			loadrecords("bouquet", "guladastā" );
			loadrecords("boutique", "jān̄ca" );
			loadrecords("bow", "cāpa" );
			loadrecords("bow", "dhanusa" );
			loadrecords("bow", "kamāna" );
			loadrecords("bow", "mānanā" );
			loadrecords("bow", "pranāma" );
			loadrecords("bowl", "katōrā" );
			loadrecords("box", "sandūka" );
			loadrecords("boxing", "mukkēbājī" );
			loadrecords("boy", "bālaka" );
			loadrecords("boy", "dāsa" );
			loadrecords("boy", "larakā" );
			loadrecords("boyfriend", "sakhā" );
			loadrecords("bra", "cōlī" );
			loadrecords("brace", "bāndhanā" );
			loadrecords("brace", "ghēra" );
			loadrecords("brace", "pattī" );
			loadrecords("bracelet", "brēsalēta" );
			loadrecords("bracelet", "kangana" );
			loadrecords("brag", "garva" );
			loadrecords("braid", "taha" );
			loadrecords("brain", "mastiska" );
			loadrecords("brain", "samajha" );
			loadrecords("branch", "adhīna" );
			loadrecords("branch", "bājū" );
			loadrecords("branch", "bāntanā" );
			loadrecords("branch", "bhāga" );
			loadrecords("branch", "kula" );
			loadrecords("branch", "sahāyaka" );
			loadrecords("branch", "śākhā" );
			// Renderings may use letters beyond the usual diacritics, such as "ŏ" in "brŏnda".
			// They belong to the same encoding rule as the combining marks.
			loadrecords("brand", "brŏnda" );
			loadrecords("brand", "chāpa" );
			loadrecords("brand", "talavāra" );
			loadrecords("brass", "dhr̥sta" );
			loadrecords("brass", "pītala" );
			loadrecords("bravado", "dhamakī" );
			loadrecords("brave", "bahādura" );
			loadrecords("brave", "sāhasī" );
			loadrecords("bravery", "sāhasa" );
			loadrecords("bravery", "vīratā" );
			loadrecords("brawl", "jhagarā" );
			loadrecords("breach", "bhanga" );
			loadrecords("breach", "darāra" );
			loadrecords("breach", "tūta" );
			loadrecords("breach", "ullanghana" );
			loadrecords("bread", "rōtī" );
			loadrecords("break", "bhanga karanā" );
			loadrecords("break", "darāra" );
			loadrecords("break", "kama karanā" );
			loadrecords("break", "nāśa karanā" );
			loadrecords("break", "tūta" );
			loadrecords("break", "tūtanā" );
			loadrecords("breakdown", "bhanga" );
			loadrecords("breakfast", "jalapāna" );
			loadrecords("breakfast", "nāśtā" );
			loadrecords("breakthrough", "saphalatā" );
			loadrecords("breast", "chātī" );
			loadrecords("breast", "hr̥daya" );
			loadrecords("breast", "sīnā" );
			loadrecords("breath", "prāna" );
			loadrecords("breath", "śvāsa" );
			loadrecords("breathe", "cupakē sē kahanā" );
			loadrecords("breathe", "sām̐sa" );
			loadrecords("breathing", "śvāsa" );
			loadrecords("breathless", "mr̥ta" );
			loadrecords("breed", "daura" );
			loadrecords("breed", "kula" );
			loadrecords("breed", "vanśa" );
			loadrecords("breeding", "dhanga" );
			loadrecords("breeding", "prajanana" );
			loadrecords("breeding", "prakāra" );
			loadrecords("bribe", "ghūsa" );
			loadrecords("bribe", "kharīdanā" );
			loadrecords("bribe", "pralōbhana" );
			loadrecords("brick", "īnta" );
			loadrecords("bridal", "vivāha" );
			loadrecords("bride", "dul`hana" );
			loadrecords("bridge", "pula" );
			loadrecords("brief", "chōtā" );
			loadrecords("brief", "kama" );
			loadrecords("brief", "laghu" );
			loadrecords("brief", "sanksēpa" );
			loadrecords("brief", "sanksipta" );
			loadrecords("bright", "camakīlā" );
			loadrecords("bright", "custa" );
			loadrecords("bright", "prakāśa" );
			loadrecords("bright", "spasta" );
			loadrecords("bright", "sundara" );
			loadrecords("bright", "ujjavala" );
			loadrecords("brilliance", "camaka" );
			loadrecords("brilliance", "jhalaka" );
			loadrecords("brilliant", "bud`dhimāna" );
			loadrecords("brilliant", "camakadāra" );
			loadrecords("brilliant", "camakīlā" );
			loadrecords("brilliant", "śānadāra" );
			loadrecords("bring", "lānā" );
			loadrecords("bring", "lē ānā" );
			loadrecords("bring", "lē jānā" );
			loadrecords("brink", "kinārā" );
			loadrecords("brink", "tata" );
			loadrecords("brink", "tīra" );
			loadrecords("brisk", "cālāka" );
			loadrecords("brisk", "tēja" );
			loadrecords("british", "britiśa" );
			loadrecords("brittle", "bhangura" );
			loadrecords("brittle", "nājuka" );
			loadrecords("brittle", "sugama" );
			loadrecords("broad", "caurā" );
			loadrecords("broad", "mukhya" );
			loadrecords("broad", "spasta" );
			loadrecords("broadcast", "cārōm ōra" );
			loadrecords("broadcast", "prasārana" );
			loadrecords("broadcasting", "prasārana" );
			loadrecords("brochure", "brōśara" );
			loadrecords("broken", "tūtī" );
			loadrecords("broker", "dalāla" );
			loadrecords("broker", "ējēnta" );
			loadrecords("bronze", "pītala" );
			loadrecords("brood", "baccē" );
			loadrecords("brood", "samūha" );
			loadrecords("brook", "krīka" );
			loadrecords("brook", "nadī" );
			loadrecords("brook", "sahanā" );
			loadrecords("broom", "jhārū" );
			loadrecords("brother", "bhā`ī" );
			loadrecords("brother", "sahakārī" );
			loadrecords("brotherhood", "samāja" );
			loadrecords("brought", "lāyā" );
			loadrecords("brow", "kapāla" );
			loadrecords("brow", "lalāta" );
			loadrecords("brown", "bhūrā" );
			loadrecords("brown", "bhūrā ranga" );
			loadrecords("bruise", "āghāta" );
			loadrecords("bruise", "cōta" );
			loadrecords("brush", "braśa" );
			loadrecords("brutal", "asabhya" );
			loadrecords("brutal", "kathōra" );
			loadrecords("brutal", "krūra" );
			loadrecords("brutal", "nirdayī" );
			loadrecords("brute", "kathōra" );
			loadrecords("brute", "nirdayī" );
			loadrecords("brute", "paśu" );
			loadrecords("bubble", "asatya" );
			loadrecords("bubble", "bulabulā" );
			loadrecords("buck", "hirana" );
			loadrecords("buck", "mr̥ga" );
			loadrecords("bucket", "bāltī" );
			loadrecords("bucket", "dōla" );
			loadrecords("buckle", "bakasu`ā" );
			loadrecords("budge", "calanā" );
			loadrecords("budget", "bajata" );
			loadrecords("budget", "gatharī" );
			loadrecords("buffalo", "baphālō" );
			loadrecords("buffet", "dhakkā" );
			loadrecords("bug", "kīta" );
			loadrecords("build", "banānā" );
			loadrecords("build", "nirmāna" );
			loadrecords("building", "bhavana" );
			loadrecords("building", "ghara" );
			loadrecords("building", "havēlī" );
			loadrecords("building", "imārata" );
			loadrecords("building", "nirmāna" );
			loadrecords("bulb", "balba" );
			loadrecords("bulge", "phūlanā" );
			loadrecords("bulk", "parimāna" );
			loadrecords("bulk", "thōka" );
			loadrecords("bulk", "vistāra" );
			loadrecords("bulk", "vitta" );
			loadrecords("bully", "dhamakānā" );
			loadrecords("bump", "dhamākā" );
			loadrecords("bump", "sūjana" );
			loadrecords("bump", "takkara" );
			loadrecords("bunch", "bīma" );
			loadrecords("bunch", "samūha" );
			loadrecords("bundle", "bandala" );
			loadrecords("bundle", "bīma" );
			loadrecords("bundle", "gatharī" );
			loadrecords("bundle", "paikēja" );
			loadrecords("bungalow", "ghara" );
			loadrecords("burden", "bhāra" );
			loadrecords("burden", "bōjha" );
			loadrecords("burden", "tēka" );
			loadrecords("bureau", "daphtara" );
			loadrecords("bureau", "kāryālaya" );
			loadrecords("bureau", "vibhāga" );
			loadrecords("burglar", "cōra" );
			loadrecords("burial", "kabristāna" );
			loadrecords("burly", "pusta" );
			loadrecords("burly", "sthūla" );
			loadrecords("burn", "jalana" );
			loadrecords("burn", "jalanā" );
			loadrecords("burning", "adhika" );
			loadrecords("burning", "dāhaka" );
			loadrecords("burning", "dahana" );
			loadrecords("burning", "jalana" );
			loadrecords("burst", "tūtanā" );
			loadrecords("bury", "daphanānā" );
			loadrecords("bury", "mitthī dēnē" );
			loadrecords("bus", "basa" );
			loadrecords("bush", "jhārī" );
			loadrecords("business", "artha" );
			loadrecords("business", "bāta" );
			loadrecords("business", "kāja" );
			loadrecords("business", "kāma" );
			loadrecords("business", "māmalā" );
			loadrecords("business", "matalaba" );
			loadrecords("business", "prayōjana" );
			loadrecords("business", "rōjagāra" );
			loadrecords("business", "vyāpāra" );
			loadrecords("business", "vyavasāya" );
			loadrecords("businessman", "vyavasāyī" );
			loadrecords("bust", "pratimā" );
			loadrecords("busy", "ēnimētēda" );
			loadrecords("busy", "udyamī" );
			loadrecords("busy", "vyasta" );
			loadrecords("but", "kēvala" );
			loadrecords("but", "parantu" );
			loadrecords("butcher", "ghātaka" );
			loadrecords("butt", "laksya" );
			loadrecords("butt", "pichavārā" );
			loadrecords("butter", "makkhana" );
			loadrecords("butterfly", "titalī" );
			loadrecords("buttocks", "nitamba" );
			loadrecords("button", "batana" );
			// Inflected forms are separate headwords with their own calls, as with "buttons" next
			// to "button" and "cherries" next to "cherry". A plural is not derived from its
			// singular here.
			loadrecords("buttons", "batana" );
			loadrecords("buy", "kharīdanā" );
			loadrecords("buy", "kraya karanā" );
			loadrecords("buy", "mōla lēnā" );
			loadrecords("buyer", "grāhaka" );
			loadrecords("buyer", "krētā" );
			loadrecords("by", "kā" );
			loadrecords("by", "kē dvārā" );
			loadrecords("by", "mēm" );
			loadrecords("by", "nikata" );
			loadrecords("by", "pāsa" );
			loadrecords("by", "sātha" );
			// The headword order runs straight on from the "b" words into the "c" words, keeping
			// one sorted sequence across the letter boundary.
			loadrecords("cab", "taiksī" );
			loadrecords("cabbage", "katarana" );
			loadrecords("cabin", "kamarā" );
			loadrecords("cabin", "kōtharī" );
			loadrecords("cabinet", "kaibinēta" );
			loadrecords("cabinet", "kōtharī" );
			loadrecords("cable", "bāndha dēnā" );
			loadrecords("cable", "kēbala" );
			loadrecords("cadaver", "lōtha" );
			loadrecords("cafeteria", "kaiphētēriyā" );
			loadrecords("caffeine", "kaiphīna" );
			loadrecords("cage", "banda karanā" );
			loadrecords("cage", "pin̄jarā" );
			loadrecords("cake", "kēka" );
			loadrecords("calculate", "gananā" );
			loadrecords("calculate", "gananā karanā" );
			loadrecords("calculate", "ginanā" );
			loadrecords("calculate", "jān̄canā" );
			loadrecords("calculator", "ganaka" );
			loadrecords("calendar", "kailēndara" );
			loadrecords("california", "kailiphōrniyā" );
			loadrecords("call", "bulānā" );
			loadrecords("call", "nāma rakhanā" );
			loadrecords("call", "pukāra" );
			loadrecords("call", "pukāranā" );
			loadrecords("caller", "āgantuka" );
			loadrecords("calling", "vyāpāra" );
			loadrecords("calling", "vyavasāya" );
			loadrecords("callous", "kathina" );
			loadrecords("callous", "kathōra" );
			loadrecords("callous", "nirdayī" );
			loadrecords("calm", "śānta" );
			loadrecords("calm", "sthira" );
			loadrecords("calm", "sthiratā" );
			loadrecords("calm", "sukha" );
			loadrecords("calmly", "dhīrē sē" );
			loadrecords("calmly", "śānti" );
			loadrecords("camera", "kaimarā" );
			loadrecords("camp", "śivira" );
			loadrecords("campaign", "abhiyāna" );
			loadrecords("camping", "śivira" );
			loadrecords("campsite", "śivira" );
			loadrecords("can", "kaina" );
			loadrecords("can", "sakanā" );
			loadrecords("canada", "kanādā" );
			loadrecords("canadian", "kanādā" );
			loadrecords("canal", "nahara" );
			loadrecords("cancel", "kātanā" );
			loadrecords("cancer", "kainsara" );
			loadrecords("candid", "saccā" );
			loadrecords("candidate", "um`mīdavāra" );
			loadrecords("candle", "mōma" );
			loadrecords("candle", "mōmabattī" );
			loadrecords("candy", "khānda" );
			loadrecords("candy", "mīthā" );
			loadrecords("cane", "bēnta" );
			loadrecords("cane", "charī" );
			loadrecords("cannon", "tōpa" );
			loadrecords("canopy", "ākāśa" );
			loadrecords("cant", "asabhya" );
			loadrecords("cant", "ganvāra" );
			loadrecords("canvas", "pāla" );
			loadrecords("cap", "tōpa" );
			loadrecords("capability", "ksamatā" );
			loadrecords("capability", "yōgyatā" );
			loadrecords("capable", "samartha" );
			loadrecords("capable", "upayukta" );
			loadrecords("capable", "yōgya" );
			loadrecords("capacity", "ksamatā" );
			loadrecords("capacity", "śakti" );
			loadrecords("capacity", "vistāra" );
			loadrecords("capacity", "yōgyatā" );
			loadrecords("cape", "rāsa" );
			loadrecords("caper", "kūdanā" );
			loadrecords("caper", "nācanā" );
			loadrecords("capital", "acchā" );
			loadrecords("capital", "mukhya" );
			loadrecords("capital", "mūladhana" );
			loadrecords("capital", "pradhāna" );
			loadrecords("capital", "rājadhānī" );
			loadrecords("capital", "uttama" );
			loadrecords("capitol", "rājadhānī" );
			loadrecords("caprice", "lahara" );
			loadrecords("captain", "kaptāna" );
			loadrecords("captive", "dāsa" );
			loadrecords("captive", "kaidī" );
			loadrecords("captivity", "kaida" );
			loadrecords("capture", "lūta" );
			loadrecords("car", "kāra" );
			loadrecords("car", "ŏtō" );
			loadrecords("carbon", "kārbana" );
			loadrecords("carbon", "kōyalā" );
			loadrecords("carcass", "ādhāra" );
			loadrecords("carcass", "lōtha" );
			loadrecords("carcass", "nāśa" );
			loadrecords("carcass", "śava" );
			loadrecords("carcass", "thatharī" );
			loadrecords("card", "kārda" );
			loadrecords("card", "tāśa" );
			loadrecords("cardiac", "hr̥daya" );
			loadrecords("cardinal", "mukhya" );
			loadrecords("cardinal", "pradhāna" );
			loadrecords("care", "cāhanā" );
			loadrecords("care", "dēkhabhāla" );
			loadrecords("care", "dhyāna" );
			loadrecords("care", "raksā" );
			loadrecords("care", "sāvadhānī" );
			loadrecords("career", "cāla" );
			loadrecords("career", "gati" );
			loadrecords("career", "kairiyara" );
			loadrecords("careful", "caukasa" );
			loadrecords("careful", "sāvadhāna" );
			loadrecords("carefully", "dhyāna sē" );
			loadrecords("carefully", "sāvadhānī" );
			loadrecords("careless", "acēta" );
			loadrecords("caress", "pyāra" );
			loadrecords("cargo", "māla" );
			loadrecords("caribbean", "kairibiyā`ī" );
			loadrecords("carl", "ganvāra" );
			loadrecords("carl", "ujadda" );
			loadrecords("carnage", "hatyā" );
			loadrecords("carnage", "nāśa" );
			loadrecords("carnage", "vadha" );
			loadrecords("carnal", "śārīrika" );
			loadrecords("carnival", "utsava" );
			loadrecords("carol", "mangalācarana" );
			loadrecords("carpenter", "barha`ī" );
			loadrecords("carpet", "darī" );
			loadrecords("carpet", "galīcā" );
			loadrecords("carpet", "kālīna" );
			loadrecords("carriage", "cāla" );
			loadrecords("carriage", "dhanga" );
			loadrecords("carriage", "kāra" );
			loadrecords("carriage", "lē jānā" );
			loadrecords("carrier", "vāhaka" );
			loadrecords("carrot", "gājara" );
			loadrecords("carry", "jītanā" );
			loadrecords("carry", "lē jānā" );
			loadrecords("cart", "gārī" );
			loadrecords("carve", "kātanā" );
			loadrecords("cascade", "jharanā" );
			loadrecords("case", "abhiyōga" );
			loadrecords("case", "bāta" );
			loadrecords("case", "daśā" );
			loadrecords("case", "kēsa" );
			loadrecords("case", "khōla" );
			loadrecords("case", "māmalā" );
			loadrecords("case", "nāliśa" );
			loadrecords("case", "vibhakti" );
			loadrecords("case", "visaya" );
			loadrecords("cash", "nakada" );
			loadrecords("cash", "rupayā" );
			loadrecords("cashier", "khajān̄cī" );
			loadrecords("casket", "tābūta" );
			loadrecords("cast", "phēnka" );
			loadrecords("cast", "phēnkanā" );
			loadrecords("caste", "varna" );
			loadrecords("castle", "durga" );
			loadrecords("castle", "kaisala" );
			loadrecords("casual", "acānaka" );
			loadrecords("casual", "ākasmika" );
			loadrecords("casual", "sanyōga sē" );
			loadrecords("casually", "acānaka" );
			loadrecords("casually", "sanyōga sē" );
			loadrecords("cat", "billī" );
			loadrecords("catalogue", "sūcīpatra" );
			loadrecords("catastrophe", "āpadā" );
			loadrecords("catastrophe", "āpatti" );
			loadrecords("catch", "lābha" );
			loadrecords("catch", "machalī" );
			loadrecords("catch", "pakaranā" );
			loadrecords("catching", "sankrāmaka" );
			loadrecords("categorically", "spasta" );
			loadrecords("category", "pada" );
			loadrecords("category", "śrēnī" );
			loadrecords("category", "varga" );
			loadrecords("category", "vibhāga" );
			loadrecords("catholic", "kaithōlika" );
			loadrecords("catholic", "sāmān`ya" );
			loadrecords("catholic", "udāra" );
			loadrecords("cattle", "dhōra" );
			loadrecords("cattle", "mavēśī" );
			loadrecords("cattle", "paśu" );
			loadrecords("cattle", "paśudhana" );
			loadrecords("cause", "kārana" );
			loadrecords("cause", "nimitta" );
			loadrecords("caution", "cētāvanī" );
			loadrecords("caution", "sāvadhānī" );
			loadrecords("caution", "vicāra" );
			loadrecords("cautious", "bud`dhimāna" );
			loadrecords("cautious", "caukasa" );
			loadrecords("cautious", "satarka" );
			loadrecords("cautious", "sāvadhāna" );
			loadrecords("cavalier", "abhimānī" );
			loadrecords("cavalier", "bahādura" );
			loadrecords("cave", "guphā" );
			loadrecords("cave", "suranga" );
			loadrecords("cavern", "mānda" );
			loadrecords("cavity", "chēda" );
			loadrecords("cease", "banda karanā" );
			loadrecords("cease", "rōkanā" );
			loadrecords("cease", "rukanā" );
			loadrecords("cease", "thaharanā" );
			loadrecords("ceiling", "adhikatama sīmā" );
			loadrecords("ceiling", "cādara" );
			loadrecords("celebrate", "racanā" );
			loadrecords("celebrate", "sarāhanā" );
			loadrecords("celebrated", "prasid`dha" );
			loadrecords("celebration", "samārōha" );
			loadrecords("celebration", "utsava" );
			loadrecords("celebrity", "pratisthā" );
			loadrecords("celebrity", "sēlibritī" );
			loadrecords("cell", "bila" );
			loadrecords("cell", "gōdāma" );
			loadrecords("cell", "kōśikā" );
			loadrecords("cell", "tahakhānā" );
			loadrecords("cellar", "tahakhānā" );
			loadrecords("cellar", "talaghara" );
			loadrecords("cement", "satānā" );
			loadrecords("cement", "sīmēnta" );
			loadrecords("cemetery", "kabragāha" );
			// British and American spellings each get their own entries: "center" and "centre",
			// and "color" and "colour". Each spelling lists its own renderings, so the two sets
			// can differ.
			loadrecords("center", "kēndra" );
			loadrecords("central", "kēndrīya" );
			loadrecords("central", "mukhya" );
			loadrecords("central", "prabala" );
			loadrecords("central", "pradhāna" );
			loadrecords("central", "viśēsa" );
			loadrecords("centre", "kēndra" );
			loadrecords("century", "sadī" );
			loadrecords("century", "śatābdī" );
			loadrecords("cereal", "anāja" );
			loadrecords("cereal", "anna" );
			loadrecords("cerebral", "mastiska" );
			loadrecords("ceremonial", "ācāra" );
			loadrecords("ceremonial", "rasma" );
			loadrecords("ceremony", "cāla" );
			loadrecords("ceremony", "rasma" );
			loadrecords("ceremony", "samārōha" );
			loadrecords("ceremony", "śistācāra" );
			loadrecords("certain", "acūka" );
			loadrecords("certain", "ēka" );
			loadrecords("certain", "nirdhārita" );
			loadrecords("certain", "niścita" );
			loadrecords("certainly", "avaśya" );
			loadrecords("certainly", "niścita rūpa sē" );
			loadrecords("certainty", "niścita" );
			loadrecords("certainty", "niścitatā" );
			loadrecords("certificate", "nirnaya" );
			loadrecords("certificate", "patra" );
			loadrecords("certificate", "pramānapatra" );
			loadrecords("chain", "jan̄jīra" );
			loadrecords("chain", "śrr̥nkhalā" );
			loadrecords("chair", "kursī" );
			loadrecords("chair", "sukhāsana" );
			loadrecords("chairman", "adhyaksa" );
			loadrecords("chairman", "rāstrapati" );
			loadrecords("chairman", "sabhāpati" );
			loadrecords("chalk", "cāka" );
			loadrecords("chalk", "khadiyā" );
			loadrecords("chalk", "rāmakhalī" );
			loadrecords("challenge", "cunautī" );
			loadrecords("challenged", "cunautī" );
			loadrecords("chamber", "kamarā" );
			loadrecords("chamber", "kōtharī" );
			loadrecords("chamber", "n`yāyālaya" );
			loadrecords("chamber", "sabhā" );
			loadrecords("champ", "cabānā" );
			loadrecords("champ", "kutaranā" );
			loadrecords("champion", "bahādura" );
			loadrecords("champion", "caimpiyana" );
			loadrecords("chance", "avasara" );
			loadrecords("chance", "bhāgya" );
			loadrecords("chance", "sanyōga" );
			loadrecords("change", "badalanā" );
			loadrecords("change", "palatanā" );
			loadrecords("change", "parivartana" );
			loadrecords("channel", "cainala" );
			loadrecords("channel", "mārga" );
			loadrecords("chant", "bhajana" );
			loadrecords("chant", "gīta" );
			loadrecords("chaos", "gōlamāla" );
			loadrecords("chap", "darāra" );
			loadrecords("chap", "larakā" );
			loadrecords("chap", "manusya" );
			loadrecords("chapel", "caipala" );
			loadrecords("chaplain", "pādarī" );
			loadrecords("chaplain", "purōhita" );
			loadrecords("chapter", "adhyāya" );
			loadrecords("character", "ācarana" );
			loadrecords("character", "anka" );
			loadrecords("character", "caritra" );
			loadrecords("character", "cihna" );
			loadrecords("character", "guna" );
			loadrecords("character", "laksana" );
			loadrecords("character", "prakr̥ti" );
			loadrecords("character", "svabhāva" );
			loadrecords("charge", "adhikāra" );
			loadrecords("charge", "ājñā" );
			loadrecords("charge", "ākramana" );
			loadrecords("charge", "ārōpī" );
			loadrecords("charge", "bōjha" );
			loadrecords("charge", "dhāvā karanā" );
			loadrecords("charge", "dōsa lagānā" );
			loadrecords("charge", "dōsārōpana" );
			loadrecords("charge", "lagānā" );
			loadrecords("charge", "mūlya" );
			loadrecords("charge", "raksā" );
			loadrecords("charge", "saumpanā" );
			loadrecords("charges", "śulka" );
			loadrecords("charitable", "udāra" );
			loadrecords("charity", "dāna" );
			loadrecords("charity", "udāratā" );
			loadrecords("charity", "upakāra" );
			loadrecords("charm", "ākarsana" );
			loadrecords("charm", "mōhanā" );
			loadrecords("charm", "sundaratā" );
			loadrecords("charming", "ākarsaka" );
			loadrecords("charming", "mōhaka" );
			loadrecords("charming", "mōhanī" );
			loadrecords("charming", "sukhada" );
			loadrecords("charming", "sundara" );
			loadrecords("chart", "cārta" );
			loadrecords("chart", "citra" );
			loadrecords("chart", "grāphika" );
			loadrecords("charter", "cārtara" );
			loadrecords("chase", "ākhēta" );
			loadrecords("chase", "pīchā karanā" );
			loadrecords("chase", "śikāra" );
			loadrecords("chastity", "pavitratā" );
			loadrecords("chastity", "satya" );
			loadrecords("chastity", "śud`dhatā" );
			loadrecords("chat", "bakavāsa" );
			loadrecords("chat", "gapaśapa" );
			loadrecords("chat", "gapaśapa karanā" );
			loadrecords("chatter", "gapaśapa" );
			loadrecords("chauffeur", "cālaka" );
			loadrecords("cheap", "sastā" );
			loadrecords("cheaper", "sastā" );
			loadrecords("cheat", "dhōkhā dēnā" );
			loadrecords("check", "dabānā" );
			loadrecords("check", "jān̄canā" );
			loadrecords("check", "rōkanā" );
			loadrecords("checking", "jān̄canā" );
			loadrecords("checking", "niyantrana" );
			loadrecords("cheek", "gāla" );
			loadrecords("cheer", "ānanda" );
			loadrecords("cheer", "harsa" );
			loadrecords("cheerful", "ānandita" );
			loadrecords("cheers", "cīyarsa" );
			loadrecords("cheery", "harsita" );
			loadrecords("cheese", "cīja" );
			loadrecords("cheese", "panīra" );
			loadrecords("chemical", "rasāyanika" );
			loadrecords("chemical", "rāsāyanika" );
			loadrecords("chemically", "rāsāyanika" );
			loadrecords("chemicals", "rasāyana" );
			loadrecords("chemistry", "rasāyana śāstra" );
			loadrecords("chemistry", "rāsāyanika" );
			loadrecords("cheque", "cēka" );
			loadrecords("cheque", "jān̄canā" );
			loadrecords("cherish", "mānanā" );
			loadrecords("cherries", "cērī" );
			loadrecords("cherry", "cērī" );
			loadrecords("chess", "śataran̄ja" );
			loadrecords("chest", "chātī" );
			loadrecords("chest", "sandūka" );
			loadrecords("chest", "sīnā" );
			loadrecords("chevalier", "bahādura" );
			loadrecords("chew", "cabānā" );
			loadrecords("chew", "pāgura" );
			loadrecords("chicago", "śikāgō" );
			loadrecords("chick", "murgā" );
			loadrecords("chicken", "murgā" );
			loadrecords("chief", "mukhya" );
			loadrecords("chief", "nāyaka" );
			loadrecords("chief", "pradhāna" );
			loadrecords("chief", "pramukha" );
			loadrecords("chief", "sira" );
			loadrecords("chief", "svāmī" );
			loadrecords("child", "baccā" );
			loadrecords("child", "bāla" );
			loadrecords("child", "bālaka" );
			loadrecords("childhood", "bacapana" );
			loadrecords("childish", "mūrkha" );
			loadrecords("childish", "vyartha" );
			loadrecords("children", "baccē" );
			loadrecords("chill", "kāmpanā" );
			loadrecords("chill", "nirutsāha" );
			loadrecords("chill", "śītala" );
			loadrecords("chilli", "kālī mirca" );
			loadrecords("chilly", "śītala" );
			loadrecords("chime", "jhankāra" );
			loadrecords("chimney", "cūl`hā" );
			loadrecords("chin", "cibuka" );
			loadrecords("chin", "thuddī" );
			loadrecords("china", "cīna" );
			loadrecords("chinese", "cīna" );
			loadrecords("chinese", "cīnī" );
			loadrecords("chink", "darāra" );
			loadrecords("chip", "kātanā" );
			loadrecords("chip", "khanda" );
			loadrecords("chit", "baccā" );
			loadrecords("chitchat", "bātacīta" );
			loadrecords("chitchat", "gapaśapa" );
			loadrecords("chivalry", "vīratā" );
			loadrecords("chock", "paccara" );
			loadrecords("chocolate", "cŏkalēta" );
			loadrecords("choice", "cunāva" );
			loadrecords("choice", "pasanda" );
			loadrecords("choice", "varana" );
			loadrecords("choke", "dabānā" );
			loadrecords("choose", "cunanā" );
			loadrecords("chop", "darāra" );
			loadrecords("chop", "kāta" );
			loadrecords("chop", "kātanā" );
			loadrecords("chop", "nigalanā" );
			loadrecords("chord", "ras`sī" );
			loadrecords("chord", "svara" );
			loadrecords("chord", "tāra" );
			loadrecords("choreography", "nr̥tya" );
			loadrecords("chorus", "kōrasa" );
			loadrecords("christ", "masīha" );
			loadrecords("christen", "bapatismā" );
			loadrecords("christen", "nāma rakhanā" );
			loadrecords("christening", "bapatismā" );
			loadrecords("christian", "īsā`ī" );
			loadrecords("christmas", "krisamasa" );
			loadrecords("chronic", "dīrgha" );
			loadrecords("chronic", "lagātāra" );
			loadrecords("chronicle", "itihāsa" );
			loadrecords("chronicle", "lagātāra" );
			loadrecords("chum", "mitra" );
			loadrecords("church", "carca" );
			loadrecords("church", "girajāghara" );
			loadrecords("church", "mandira" );
			loadrecords("cigar", "sigāra" );
			loadrecords("cigarette", "sigarēta" );
			loadrecords("cinema", "calacitra" );
			loadrecords("cinema", "philma" );
			loadrecords("cinnamon", "dālacīnī" );
			loadrecords("circa", "lagabhaga" );
			loadrecords("circle", "ghēranā" );
			loadrecords("circle", "ghūmanā" );
			loadrecords("circle", "paridhi" );
			loadrecords("circle", "samāja" );
			loadrecords("circle", "vr̥tta" );
			loadrecords("circuit", "cakkara" );
			loadrecords("circuit", "sarkita" );
			loadrecords("circular", "gōla" );
			loadrecords("circular", "vr̥ttākāra" );
			loadrecords("circulate", "ghūmanā" );
			loadrecords("circulation", "cakkara" );
			loadrecords("circumference", "cakkara" );
			loadrecords("circumference", "paridhi" );
			loadrecords("circumstance", "avasthā" );
			loadrecords("circumstance", "bāta" );
			loadrecords("circumstance", "daśā" );
			loadrecords("circumstance", "gati" );
			loadrecords("circumstance", "ghatanā" );
			loadrecords("circumstance", "paristhiti" );
			loadrecords("circumstance", "sanyōga" );
			loadrecords("circumstantial", "acānaka" );
			loadrecords("citation", "dr̥stānta" );
			loadrecords("cite", "kathana" );
			loadrecords("citizen", "nāgarika" );
			loadrecords("city", "nagara" );
			loadrecords("city", "śahara" );
			loadrecords("civic", "nagara" );
			loadrecords("civic", "nāgarika" );
			loadrecords("civil", "bhītarī" );
			loadrecords("civil", "gharēlū" );
			loadrecords("civil", "nāgarika" );
			loadrecords("civilian", "nāgarika" );
			loadrecords("civility", "sabhyatā" );
			loadrecords("civilization", "sabhyatā" );
			loadrecords("clad", "pahananā" );
			loadrecords("claim", "dāvā" );
			loadrecords("claim", "dāvā karanā" );
			loadrecords("claim", "mānga" );
			loadrecords("claim", "mānganā" );
			loadrecords("clam", "namī" );
			loadrecords("clamp", "klaimpa" );
			loadrecords("clan", "ghatānā" );
			loadrecords("clan", "kabīlē" );
			loadrecords("clan", "kutumba" );
			loadrecords("clandestine", "avyakta" );
			loadrecords("clandestine", "chipā hu`ā" );
			loadrecords("clandestine", "gupta" );
			loadrecords("clap", "tāla" );
			loadrecords("clarity", "spastatā" );
			loadrecords("clash", "takkara" );
			loadrecords("clash", "virōdha" );
			loadrecords("clasp", "banda karanā" );
			loadrecords("class", "bhāga" );
			loadrecords("class", "darjā" );
			loadrecords("class", "kaksā" );
			loadrecords("class", "nāma" );
			loadrecords("class", "pada" );
			loadrecords("class", "pāthyakrama" );
			loadrecords("class", "prakāra" );
			loadrecords("class", "varga" );
			loadrecords("class", "varna" );
			loadrecords("classic", "śāstrīya" );
			loadrecords("classic", "uttama" );
			loadrecords("classical", "śāstrīya" );
			loadrecords("classical", "uttama" );
			loadrecords("classroom", "kaksā" );
			loadrecords("clause", "khanda" );
			loadrecords("clause", "pada" );
			loadrecords("claw", "klaimpa" );
			loadrecords("claw", "nakha" );
			loadrecords("claw", "pan̄jā" );
			loadrecords("clay", "kīcada" );
			loadrecords("clay", "mittī" );
			loadrecords("clean", "nirdōsa" );
			loadrecords("clean", "pavitra" );
			loadrecords("clean", "sāfa" );
			loadrecords("clean", "sampūrna" );
			loadrecords("clean", "sāpha karanā" );
			loadrecords("clean", "śud`dha" );
			loadrecords("clean", "ujjvala" );
			loadrecords("clear", "bilakula" );
			loadrecords("clear", "mukta" );
			loadrecords("clear", "nirdōsa" );
			loadrecords("clear", "prakata" );
			loadrecords("clear", "pratyaksa" );
			loadrecords("clear", "sāpha karanā" );
			loadrecords("clear", "spasta" );
			loadrecords("clear", "ujjvala" );
			loadrecords("clearance", "bacata" );
			loadrecords("clearance", "lābha" );
			loadrecords("clearly", "pratyaksa" );
			loadrecords("clemency", "dayā" );
			loadrecords("clemency", "tarasa" );
			loadrecords("clergy", "pādarī" );
			loadrecords("clerical", "tuccha" );
			loadrecords("clerk", "lēkhaka" );
			loadrecords("clerk", "lipika" );
			loadrecords("clever", "cālāka" );
			loadrecords("clever", "catura" );
			loadrecords("clever", "custa" );
			loadrecords("clever", "pravīna" );
			loadrecords("client", "grāhaka" );
			loadrecords("client", "muvakkila" );
			loadrecords("climate", "mausama" );
			loadrecords("climate", "r̥tu" );
			loadrecords("climax", "sāra" );
			loadrecords("climb", "carhā`ī" );
			loadrecords("climbing", "carhā`ī" );
			loadrecords("cling", "bāndhanā" );
			loadrecords("cling", "lagānā" );
			loadrecords("cling", "satānā" );
			loadrecords("clinic", "klinika" );
			loadrecords("clip", "chāntanā" );
			loadrecords("clip", "ghatānā" );
			loadrecords("clip", "katarana" );
			loadrecords("clipping", "katarana" );
			loadrecords("cloak", "āvarana" );
			loadrecords("cloak", "paradā" );
			loadrecords("clock", "ghadī" );
			loadrecords("clock", "gharī" );
			loadrecords("clog", "bhāra" );
			loadrecords("clog", "bōjha" );
			loadrecords("clog", "rōka" );
			loadrecords("clog", "rōkanā" );
			loadrecords("close", "banda" );
			loadrecords("close", "banda karanā" );
			loadrecords("close", "chipā hu`ā" );
			loadrecords("close", "dhakanā" );
			loadrecords("close", "ghēranā" );
			loadrecords("close", "nikata" );
			loadrecords("close", "pāsa" );
			loadrecords("close", "pēn̄ca" );
			loadrecords("close", "samāpti" );
			loadrecords("close", "sankīrna" );
			loadrecords("close", "sanksipta" );
			loadrecords("close", "tanga" );
			loadrecords("closed", "banda" );
			loadrecords("closely", "dhyāna sē" );
			loadrecords("closely", "lagabhaga" );
			loadrecords("closely", "milā hu`ā" );
			loadrecords("closeness", "akēlāpana" );
			loadrecords("closeness", "ēkānta" );
			loadrecords("closeness", "nikatatā" );
			loadrecords("closeness", "padōsa" );
			loadrecords("closet", "alamārī" );
			loadrecords("closet", "kamarā" );
			loadrecords("closet", "kōtharī" );
			loadrecords("closing", "banda" );
			loadrecords("cloth", "vastra" );
			loadrecords("clothes", "kaparē" );
			loadrecords("clothes", "pahanāva" );
			loadrecords("clothes", "vastra" );
			loadrecords("clothing", "kaparē" );
			loadrecords("clothing", "pahanāva" );
			loadrecords("clothing", "vastra" );
			loadrecords("cloud", "bādala" );
			loadrecords("cloud", "ghana" );
			loadrecords("cloud", "mēgha" );
			loadrecords("clouded", "aspasta" );
			loadrecords("clouded", "chipā hu`ā" );
			loadrecords("cloudy", "udāsa" );
			loadrecords("clout", "māranā" );
			loadrecords("clown", "ganvāra" );
			loadrecords("clown", "ujadda" );
			loadrecords("club", "klaba" );
			loadrecords("club", "milanā" );
			loadrecords("club", "sabhā" );
			loadrecords("club", "samāja" );
			loadrecords("club", "vr̥tta" );
			loadrecords("clue", "patā" );
			loadrecords("clue", "sūtra" );
			loadrecords("clumsy", "bhaddā" );
			loadrecords("clumsy", "sthūla" );
			loadrecords("cluster", "samūha" );
			loadrecords("cluster", "sangha" );
			loadrecords("clutch", "mūtha" );
			loadrecords("coach", "śiksaka" );
			loadrecords("coal", "kōyalā" );
			loadrecords("coalition", "gathabandhana" );
			loadrecords("coalition", "mēla" );
			loadrecords("coalition", "sangha" );
			loadrecords("coalition", "sanyōga" );
			loadrecords("coarse", "asabhya" );
			loadrecords("coarse", "ujadda" );
			loadrecords("coast", "sāgara tata" );
			loadrecords("coast", "tata" );
			loadrecords("coastal", "tatīya" );
			loadrecords("coat", "āvarana" );
			loadrecords("coat", "bāla" );
			loadrecords("coat", "khāla" );
			loadrecords("coat", "para" );
			loadrecords("coat", "ranganā" );
			loadrecords("cocaine", "kōkīna" );
			loadrecords("cock", "khadā karanā" );
			loadrecords("cock", "kukkuta" );
			loadrecords("cock", "murgā" );
			loadrecords("coco", "nāriyala" );
			loadrecords("cocoa", "kōkō" );
			loadrecords("coconut", "nāriyala" );
			loadrecords("cocoon", "kōsa" );
			loadrecords("coddle", "mānanā" );
			loadrecords("code", "sanhitā" );
			loadrecords("coerce", "dabānā" );
			loadrecords("coerce", "karanā" );
			loadrecords("coercion", "dabāva" );
			loadrecords("coercion", "niyantrana" );
			loadrecords("coffee", "kŏphī" );
			loadrecords("coffin", "tābūta" );
			loadrecords("cog", "dhōkhā dēnā" );
			loadrecords("coherent", "anukūla" );
			loadrecords("coherent", "milā hu`ā" );
			loadrecords("coil", "lacchā" );
			loadrecords("coin", "mudrā" );
			loadrecords("coin", "racanā" );
			loadrecords("coin", "rupayā" );
			loadrecords("coincide", "milanā" );
			loadrecords("coincidence", "mēla" );
			loadrecords("coincidence", "sanyōga" );
			loadrecords("cold", "gambhīra" );
			loadrecords("cold", "nirutsāha" );
			loadrecords("cold", "sardī" );
			loadrecords("cold", "śīta" );
			loadrecords("cold", "śītala" );
			loadrecords("cold", "sunna" );
			loadrecords("cold", "udāsīna" );
			loadrecords("colic", "darda" );
			loadrecords("collapse", "cūka" );
			loadrecords("collapse", "giranā" );
			loadrecords("collapse", "hāra" );
			loadrecords("collapse", "patana" );
			loadrecords("collapse", "sankōca" );
			loadrecords("collar", "hāra" );
			loadrecords("collar", "pattā" );
			loadrecords("colleague", "sahakārī" );
			loadrecords("colleague", "sahayōgī" );
			loadrecords("collect", "ēkatra" );
			loadrecords("collect", "sangraha" );
			loadrecords("collected", "ēkatra" );
			loadrecords("collecting", "sangraha" );
			loadrecords("collection", "samūha" );
			loadrecords("collection", "sangraha" );
			loadrecords("collective", "kula" );
			loadrecords("college", "kālēja" );
			loadrecords("college", "kŏlēja" );
			loadrecords("collision", "dhakkā" );
			loadrecords("collision", "takkara" );
			loadrecords("collision", "virōdha" );
			loadrecords("colonel", "karnala" );
			loadrecords("colony", "kŏlōnī" );
			loadrecords("color", "ranga" );
			loadrecords("colors", "ranga" );
			loadrecords("colossal", "viśāla" );
			// "colour" has renderings that "color" lacks, such as "bahānā" and "ranganā". Changing
			// one spelling does not update the other.
			loadrecords("colour", "bahānā" );
			loadrecords("colour", "ranga" );
			loadrecords("colour", "ranganā" );
			loadrecords("columbus", "kōlambasa" );
			loadrecords("column", "khambhā" );
			loadrecords("column", "stambha" );
			loadrecords("coma", "kōmā" );
			loadrecords("combat", "larā`ī" );
			loadrecords("combat", "virōdha" );
			loadrecords("combat", "yud`dha" );
			loadrecords("combination", "mēla" );
			loadrecords("combination", "miśrana" );
			loadrecords("combination", "sangata" );
			loadrecords("combination", "sanyōga" );
			loadrecords("combinations", "miśrana" );
			loadrecords("combine", "milanā" );
			loadrecords("combustion", "dahana" );
			loadrecords("combustion", "jalana" );
			loadrecords("come", "ānā" );
			loadrecords("come", "pahun̄canā" );
			loadrecords("comedian", "thathōliyā" );
			loadrecords("comedy", "hāsya" );
			loadrecords("comedy", "nātaka" );
			loadrecords("comfort", "sāntvanā" );
			loadrecords("comfort", "sukha" );
			loadrecords("comfortable", "ānandita" );
			loadrecords("comfortable", "sahaja" );
			loadrecords("comfortable", "sukhada" );
			loadrecords("comic", "thathōliyā" );
			loadrecords("coming", "āgamana" );
			loadrecords("coming", "ānā" );
			loadrecords("command", "ādēśa" );
			loadrecords("command", "adhikāra" );
			loadrecords("command", "ājñā" );
			loadrecords("command", "dēkhanā" );
			loadrecords("command", "kamāna" );
			loadrecords("command", "śakti" );
			loadrecords("command", "śāsana karanā" );
			loadrecords("command", "vaśa" );
			loadrecords("commandant", "kamāndara" );
			loadrecords("commander", "kamāndara" );
			loadrecords("commandment", "ājñā" );
			loadrecords("commence", "prārambha karanā" );
			loadrecords("commend", "saumpanā" );
			loadrecords("commendation", "praśansā" );
			loadrecords("commendation", "sarāhanā" );
			loadrecords("comment", "ālōcanā" );
			loadrecords("comment", "tippanī" );
			loadrecords("commentary", "tippanī" );
			loadrecords("commerce", "vānijya" );
			loadrecords("commerce", "vyāpāra" );
			loadrecords("commission", "ādēśa" );
			loadrecords("commission", "adhikāra" );
			loadrecords("commission", "āyōga" );
			loadrecords("commission", "dala" );
			loadrecords("commission", "janasamūha" );
			loadrecords("commission", "paravānā" );
			loadrecords("commission", "samarpana" );
			loadrecords("commissioner", "adhikārī" );
			loadrecords("commit", "bhējanā" );
			loadrecords("commit", "karanā" );
			loadrecords("commit", "saumpanā" );
			loadrecords("commitment", "bhējanā" );
			loadrecords("commitment", "karanā" );
			loadrecords("committee", "sabhā" );
			loadrecords("commodity", "lābha" );
			loadrecords("commodity", "māla" );
			loadrecords("commodity", "sāmagrī" );
			loadrecords("common", "bahuta" );
			loadrecords("common", "pracura" );
			loadrecords("common", "sādhārana" );
			loadrecords("common", "sāmān`ya" );
			loadrecords("common", "sārvajanika" );
			loadrecords("common", "ubhayanistha" );
			loadrecords("commonly", "aksara" );
			loadrecords("commonly", "sādhāranatah" );
			loadrecords("commotion", "gōlamāla" );
			loadrecords("commotion", "vyākulatā" );
			loadrecords("commune", "bātacīta" );
			loadrecords("commune", "bōlanā" );
			loadrecords("communicate", "batalānā" );
			loadrecords("communicate", "kahanā" );
			loadrecords("communication", "bāta" );
			loadrecords("communication", "samācāra" );
			loadrecords("communication", "san̄cāra" );
			loadrecords("communication", "vyavahāra" );
			loadrecords("communion", "mēla" );
			loadrecords("community", "lōga" );
			loadrecords("community", "samāja" );
			loadrecords("community", "sampradāya" );
			loadrecords("community", "samudāya" );
			loadrecords("community", "sāmya" );
			loadrecords("commute", "badalanā" );
			loadrecords("compact", "niyama" );
			loadrecords("compact", "sanksēpa" );
			loadrecords("compact", "śarta" );
			loadrecords("compact", "thōsa" );
			loadrecords("compact", "vacana" );
			loadrecords("companion", "mitra" );
			loadrecords("companionship", "sangati" );
			loadrecords("companionship", "sātha" );
			loadrecords("company", "kampanī" );
			loadrecords("company", "samāja" );
			loadrecords("company", "sangata" );
			loadrecords("company", "sātha" );
			loadrecords("comparative", "tulanā" );
			loadrecords("compare", "tulanā" );
			loadrecords("compared", "tulanā" );
			loadrecords("comparison", "milāna" );
			loadrecords("comparison", "sādr̥śya" );
			loadrecords("comparison", "tulanā" );
			loadrecords("compartment", "anśa" );
			loadrecords("compartment", "kamarā" );
			loadrecords("compartment", "vibhāga" );
			loadrecords("compass", "ghēranā" );
			loadrecords("compass", "vistāra" );
			loadrecords("compassion", "dayā" );
			loadrecords("compassion", "tarasa" );
			loadrecords("compassionate", "dayālu" );
			loadrecords("compatible", "anukūla" );
			loadrecords("compatible", "anurūpa" );
			loadrecords("compatible", "samāna" );
			loadrecords("compatible", "sangata" );
			loadrecords("compatible", "upayukta" );
			loadrecords("compatible", "yōgya" );
			loadrecords("compel", "dabānā" );
			loadrecords("compensation", "badalā" );
			loadrecords("compensation", "pāritōsika" );
			loadrecords("competent", "nipuna" );
			loadrecords("competent", "paryāpta" );
			loadrecords("competent", "samartha" );
			loadrecords("competent", "ucita" );
			loadrecords("competent", "yōgya" );
			loadrecords("competition", "pratiyōgitā" );
			loadrecords("competitor", "virōdhī" );
			loadrecords("complaint", "abhiyōga" );
			loadrecords("complaint", "rōga" );
			loadrecords("complaint", "śikāyata" );
			loadrecords("complaint", "śōka" );
			loadrecords("complement", "sahāyaka" );
			loadrecords("complete", "kula" );
			loadrecords("complete", "pūrna" );
			loadrecords("complete", "sampūrna" );
			loadrecords("completion", "samāpti" );
			loadrecords("complex", "jatila" );
			loadrecords("complex", "milā hu`ā" );
			loadrecords("complex", "miśrita" );
			loadrecords("complex", "sanyukta" );
			loadrecords("complexion", "cēharā" );
			loadrecords("complexion", "prakr̥ti" );
			loadrecords("complexion", "ranga" );
			loadrecords("complexion", "rūpa" );
			loadrecords("complexion", "svabhāva" );
			loadrecords("complexion", "varna" );
			loadrecords("complexity", "ulajhana" );
			loadrecords("complicated", "jatila" );
			loadrecords("complication", "ulajhana" );
			loadrecords("compliment", "ādara" );
			loadrecords("compliment", "badhā`ī" );
			loadrecords("compliment", "pranāma" );
			loadrecords("compliment", "praśansā" );
			loadrecords("compliment", "sarāhanā" );
			loadrecords("comply", "mānanā" );
			loadrecords("component", "anśa" );
			loadrecords("component", "bhāga" );
			loadrecords("component", "maulika" );
			loadrecords("compose", "banānā" );
			loadrecords("compose", "likhanā" );
			loadrecords("compose", "racanā" );
			loadrecords("composed", "śānta" );
			loadrecords("composer", "sangītakāra" );
			loadrecords("composite", "milā hu`ā" );
			loadrecords("composite", "sanyukta" );
			loadrecords("composition", "mēla" );
			loadrecords("composition", "racanā" );
			loadrecords("composition", "samajhautā" );
			loadrecords("composition", "sangathana" );
			loadrecords("composition", "sarjana" );
			loadrecords("compost", "khāda" );
			loadrecords("composure", "śānta" );
			loadrecords("compound", "āngana" );
			loadrecords("compound", "mēla" );
			loadrecords("compound", "milā hu`ā" );
			loadrecords("compound", "miśrana" );
			loadrecords("compound", "miśrita" );
			loadrecords("compound", "sanyukta" );
			loadrecords("compound", "yaugika" );
			loadrecords("comprehend", "samajhanā" );
			loadrecords("comprehension", "avadhāranā" );
			loadrecords("comprehension", "bōdha" );
			loadrecords("comprehension", "grahana" );
			loadrecords("comprehension", "samajhanā" );
			loadrecords("comprehensive", "vistr̥ta" );
			loadrecords("comprehensive", "vyāpaka" );
			loadrecords("compress", "dabānā" );
			loadrecords("compressed", "gōlī" );
			loadrecords("compromise", "samajhautā" );
			loadrecords("compromising", "samajhautā" );
			loadrecords("compulsion", "āvaśyakatā" );
			loadrecords("compulsion", "bala" );
			loadrecords("compulsion", "dabāva" );
			loadrecords("compulsion", "pracandatā" );
			loadrecords("compute", "gananā karanā" );
			loadrecords("compute", "ginanā" );
			loadrecords("computer", "kampyūtara" );
			loadrecords("comrade", "mitra" );
			loadrecords("conceal", "chipānā" );
			loadrecords("concede", "māna lēnā" );
			loadrecords("concede", "mānanā" );
			loadrecords("conceited", "vyartha" );
			loadrecords("concentrate", "dhyāna" );
			loadrecords("concentrated", "dhyāna" );
			loadrecords("concentration", "ēkāgratā" );
			loadrecords("concept", "avadhāranā" );
			loadrecords("concept", "vicāra" );
			loadrecords("conception", "dhāranā" );
			loadrecords("conception", "kalpanā" );
			loadrecords("conception", "vicāra" );
			loadrecords("concern", "dēkhabhāla" );
			loadrecords("concern", "kāma" );
			loadrecords("concern", "prayōjana" );
			loadrecords("concerning", "kē visaya mēm" );
			loadrecords("concert", "ēka bhāva" );
			loadrecords("concert", "mēla" );
			loadrecords("concert", "ranga" );
			loadrecords("concert", "sangīta" );
			loadrecords("concession", "angīkāra" );
			loadrecords("conclusion", "niskarsa" );
			loadrecords("conclusion", "parināma" );
			loadrecords("conclusion", "phala" );
			loadrecords("conclusion", "upasanhāra" );
			loadrecords("conclusive", "antima" );
			loadrecords("conclusive", "nirnāyaka" );
			loadrecords("concord", "avirōdha" );
			loadrecords("concord", "mēla" );
			loadrecords("concord", "sanyōga" );
			loadrecords("concrete", "kankrīta" );
			loadrecords("concrete", "pat`thara" );
			loadrecords("concur", "milanā" );
			loadrecords("concur", "sahamata hōnā" );
			loadrecords("concussion", "āghāta" );
			loadrecords("concussion", "cōta" );
			loadrecords("concussion", "dhakkā" );
			loadrecords("concussion", "hilāva" );
			loadrecords("concussion", "takkara" );
			loadrecords("condemn", "dōsa lagānā" );
			loadrecords("condition", "avasthā" );
			loadrecords("condition", "daśā" );
			loadrecords("condition", "niyama" );
			loadrecords("condition", "padavī" );
			loadrecords("condition", "rājya" );
			loadrecords("condition", "śarta" );
			loadrecords("condition", "sthiti" );
			loadrecords("conditions", "śartēm" );
			loadrecords("condom", "kandōma" );
			loadrecords("conduct", "ācarana" );
			loadrecords("conduct", "bartāva" );
			loadrecords("conduct", "calānā" );
			loadrecords("conduct", "prabandha" );
			loadrecords("conduct", "prabandhana" );
			loadrecords("conductor", "cālaka" );
			loadrecords("conductor", "nāyaka" );
			loadrecords("confederate", "mitra" );
			loadrecords("conference", "bātacīta" );
			loadrecords("conference", "sam`mēlana" );
			loadrecords("conference", "vārtālāpa" );
			loadrecords("confess", "angīkāra" );
			loadrecords("confess", "mānanā" );
			loadrecords("confession", "angīkāra" );
			loadrecords("confession", "svīkāra" );
			loadrecords("confide", "bharōsā" );
			loadrecords("confide", "viśvāsa karanā" );
			loadrecords("confidence", "bharōsā" );
			loadrecords("confidence", "sāhasa" );
			loadrecords("confidence", "viśvāsa" );
			loadrecords("confident", "niścita" );
			loadrecords("confident", "sāhasī" );
			loadrecords("confidential", "gōpanīya" );
			loadrecords("confidential", "gupta" );
			loadrecords("confidential", "viśvasanīya" );
			loadrecords("confine", "rōkanā" );
			loadrecords("confine", "sīmā" );
			loadrecords("confinement", "bandhana" );
			loadrecords("confinement", "kaida" );
			loadrecords("confinement", "rōka" );
			loadrecords("confirmation", "ājñā" );
			loadrecords("confirmation", "pramāna" );
			loadrecords("confirmed", "pusti" );
			loadrecords("conflict", "sangharsa" );
			loadrecords("conflict", "takkara" );
			loadrecords("conflict", "virōdha" );
			loadrecords("conflict", "yud`dha" );
			// Pairs are loaded exactly as written, with no check on meaning. Editing a rendering
			// means changing only that one call.
			loadrecords("confusion", "bhōjanālaya" );
			loadrecords("confusion", "bhrama" );
			loadrecords("confusion", "vyākulatā" );
			loadrecords("conglomerate", "pinda" );
			loadrecords("congratulate", "badhā`ī" );
			loadrecords("congratulations", "badhā`ī" );
			loadrecords("congregation", "sabhā" );
			loadrecords("congress", "kāngrēsa" );
			loadrecords("congress", "samāja" );
			loadrecords("conjecture", "anumāna" );
			loadrecords("conjecture", "atakala karanā" );
			loadrecords("conjunction", "mēla" );
			loadrecords("conjunction", "sanyōga" );
			loadrecords("connection", "jōranā" );
			loadrecords("connection", "sambandha" );
			loadrecords("connection", "samparka" );
			loadrecords("connection", "sanyōga" );
			loadrecords("conquer", "jītanā" );
			loadrecords("conquer", "pāra" );
			loadrecords("conquest", "jīta" );
			loadrecords("conquest", "vijaya" );
			loadrecords("conscience", "vivēka" );
			loadrecords("conscious", "sacēta" );
			loadrecords("consciousness", "cētanā" );
			loadrecords("consciousness", "jñāna" );
			loadrecords("consecutive", "lagātāra" );
			loadrecords("consecutive", "nirantara" );
			loadrecords("consent", "anumati" );
			loadrecords("consent", "mānanā" );
			loadrecords("consent", "mataikya" );
			loadrecords("consent", "sahamata hōnā" );
			loadrecords("consequence", "anta" );
			loadrecords("consequence", "mahatva" );
			loadrecords("consequence", "māna" );
			loadrecords("consequence", "pada" );
			loadrecords("consequence", "padavī" );
			loadrecords("consequence", "parināma" );
			loadrecords("consequence", "phala" );
			loadrecords("consequence", "prabhāva" );
			loadrecords("consequently", "atēva" );
			loadrecords("consequently", "isa prakāra" );
			loadrecords("consequently", "isali`ē" );
			loadrecords("consider", "samajhanā" );
			loadrecords("consider", "sōcanā" );
			loadrecords("considerable", "adhika" );
			loadrecords("considerable", "mahatvapūrna" );
			loadrecords("considerable", "viśēsa" );
			loadrecords("considerate", "dūradarśī" );
			loadrecords("consideration", "ādara" );
			loadrecords("consideration", "badalā" );
			loadrecords("consideration", "dhyāna" );
			loadrecords("consideration", "mahatva" );
			loadrecords("consideration", "māna" );
			loadrecords("consideration", "nimitta" );
			loadrecords("consideration", "palatā" );
			loadrecords("consideration", "vicāra" );
			loadrecords("consist", "milanā" );
			loadrecords("consist", "rahanā" );
			loadrecords("consistency", "avirōdha" );
			loadrecords("consistency", "sādr̥śya" );
			loadrecords("consistent", "anukūla" );
			loadrecords("consistent", "dr̥dha" );
			loadrecords("consistent", "ēka sā" );
			loadrecords("consistent", "samāna" );
			loadrecords("consistent", "sangata" );
			loadrecords("consolation", "sāntvanā" );
			loadrecords("console", "sāntvanā" );
			loadrecords("conspicuous", "pramukha" );
			loadrecords("conspicuous", "prasid`dha" );
			loadrecords("conspicuous", "pratyaksa" );
			loadrecords("conspicuous", "spasta" );
			loadrecords("conspiracy", "sadyantra" );
			loadrecords("conspiracy", "sājiśa" );
			loadrecords("conspire", "sadyantra" );
			loadrecords("conspire", "sājiśa" );
			loadrecords("constable", "caukīdāra" );
			loadrecords("constant", "acala" );
			loadrecords("constant", "nirantara" );
			loadrecords("constant", "niyata" );
			loadrecords("constant", "sanātana" );
			loadrecords("constant", "satata" );
			loadrecords("constant", "sthira" );
			loadrecords("constantly", "hamēśā" );
			loadrecords("constellation", "naksatra" );
			loadrecords("constitute", "banānā" );
			loadrecords("constitute", "khadā karanā" );
			loadrecords("constitution", "bhāva" );
			loadrecords("constitution", "daśā" );
			loadrecords("constitution", "prakr̥ti" );
			loadrecords("constitution", "rājya" );
			loadrecords("constitution", "sanvidhāna" );
			loadrecords("constitution", "svabhāva" );
			loadrecords("constitution", "vidhāna" );
			loadrecords("constitutional", "prākr̥tika" );
			loadrecords("constitutional", "pramānita" );
			loadrecords("constitutional", "svābhāvika" );
			loadrecords("construct", "banānā" );
			loadrecords("construct", "racanā" );
			loadrecords("construct", "sajānā" );
			loadrecords("construction", "artha" );
			loadrecords("construction", "āśaya" );
			loadrecords("construction", "bhavana" );
			loadrecords("construction", "nirmāna" );
			loadrecords("construction", "racanā" );
			loadrecords("construction", "vidhāna" );
			loadrecords("consulate", "dūtāvāsa" );
			loadrecords("consult", "parāmarśa" );
			loadrecords("consultant", "salāhakāra" );
			loadrecords("consultation", "parāmarśa" );
			loadrecords("consume", "nasta karanā" );
			loadrecords("consummate", "sampūrna" );
			loadrecords("consummate", "utkr̥sta" );
			loadrecords("consumption", "kharca" );
			loadrecords("consumption", "vyaya" );
			loadrecords("contact", "samparka" );
			loadrecords("contact", "sparśa" );
			loadrecords("contagious", "sankrāmaka" );
			loadrecords("contain", "mēm" );
			loadrecords("contain", "rakhanā" );
			loadrecords("contain", "rōkanā" );
			loadrecords("contemplate", "sōcanā" );
			loadrecords("contempt", "apamāna" );
			loadrecords("contempt", "tiraskāra" );
			loadrecords("content", "mūla" );
			loadrecords("content", "sāmagrī" );
			loadrecords("content", "tatva" );
			loadrecords("contents", "sāmagrī" );
			loadrecords("contest", "pratiyōgitā" );
			loadrecords("contest", "vādavivāda" );
			loadrecords("context", "sambandha" );
			loadrecords("context", "sandarbha" );
			loadrecords("context", "visaya" );
			loadrecords("continent", "mahādvīpa" );
			loadrecords("continent", "varsa" );
			loadrecords("contingency", "ākasmika" );
			loadrecords("contingency", "daiva yōga" );
			loadrecords("contingency", "sanyōga" );
			loadrecords("contingent", "ākasmika" );
			loadrecords("contingent", "aniścita" );
			loadrecords("continually", "barābara" );
			loadrecords("continually", "lagātāra" );
			loadrecords("continually", "nirantara" );
			loadrecords("continually", "sadā" );
			loadrecords("continuance", "nityatā" );
			loadrecords("continue", "dr̥dha rahanā" );
			loadrecords("continue", "rahanā" );
			loadrecords("continuous", "barābara" );
			loadrecords("continuous", "satata" );
			loadrecords("continuum", "satata" );
			loadrecords("contraband", "anucita" );
			loadrecords("contraction", "sanksēpa" );
			loadrecords("contraction", "sankucana" );
			loadrecords("contradict", "kātanā" );
			loadrecords("contradict", "ulatanā" );
			loadrecords("contradiction", "virōdha" );
			loadrecords("contrary", "asangata" );
			loadrecords("contrary", "pratikūla" );
			loadrecords("contrary", "viparīta" );
			loadrecords("contrary", "virud`dha" );
			loadrecords("contrast", "antara" );
			loadrecords("contrast", "bhēda" );
			loadrecords("contrast", "virōdha" );
			loadrecords("contribution", "anśa" );
			loadrecords("contribution", "dāna" );
			loadrecords("contribution", "lēkha" );
			loadrecords("contribution", "taiksa" );
			loadrecords("control", "adhikāra" );
			loadrecords("control", "adhīna karanā" );
			loadrecords("control", "dabānā" );
			loadrecords("control", "nirīksana" );
			loadrecords("control", "niyantrana" );
			loadrecords("control", "prabhutva" );
			loadrecords("control", "rōka" );
			loadrecords("control", "rōkanā" );
			loadrecords("control", "sanyama" );
			loadrecords("control", "vaśa" );
			loadrecords("controversial", "tārkika" );
			loadrecords("controversial", "vivāda" );
			loadrecords("controversy", "bahasa" );
			loadrecords("controversy", "vivāda" );
			loadrecords("contusion", "cōta" );
			loadrecords("contusion", "nīla" );
			loadrecords("conundrum", "pahēlī" );
			// This is the last pair in this run. Any pair that sorts after "convenience" belongs
			// in the run that follows.
			loadrecords("convenience", "avakāśa" );
		}
	}
}
