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

    /**
     * Non-static inner class: an instance can only exist with an enclosing Dict, and the
     * unqualified loadrecords calls below resolve to that enclosing instance. Its word list runs
     * alphabetically from "convenience" to "engagement".
     */
    class OtherRecords3
    {
        /**
         * Makes one loadrecords call per pair, in source order, with the English word first and a
         * romanized rendering second. Every English word in this list is lowercase, including
         * names such as "cuba", "czech", "dutch" and "egypt". Any case folding of user input has
         * to produce lowercase to match these keys.
         */
        public void records() throws IOException
        {
                // An English word may appear on several consecutive lines, once for each
                // rendering; "convenience" has two. Keeping same-word lines next to each other
                // preserves the alphabetical grouping used throughout this list.
                loadrecords("convenience", "sukha");
                loadrecords("convenience", "y\u014dgyat\u0101");
                loadrecords("convenient", "upayukta");
                loadrecords("convenient", "y\u014dgya");
                loadrecords("conveniently", "suvidh\u0101");
                // One-to-one entry: a word with only a single line gets exactly one loadrecords
                // call.
                loadrecords("convent", "matha");
                loadrecords("convention", "\u0101c\u0101ra");
                loadrecords("convention", "pratij\u00f1\u0101");
                // The backtick is an ordinary character inside the literal and is passed through
                // as written. It marks a split between the letters around it, so removing or
                // moving it changes the stored string.
                loadrecords("convention", "sam`m\u0113lana");
                loadrecords("convention", "sandhipatra");
                loadrecords("convention", "vyavah\u0101ra");
                loadrecords("conversation", "b\u0101tac\u012bta");
                loadrecords("conversation", "sambh\u0101sana");
                loadrecords("conversation", "v\u0101rt\u0101l\u0101pa");
                // "converse" repeats two renderings from "conversation" and then adds two of its
                // own, so one English word can mix shared and unique values.
                loadrecords("converse", "b\u0101tac\u012bta");
                loadrecords("converse", "v\u0101rt\u0101l\u0101pa");
                loadrecords("converse", "vipar\u012bta");
                loadrecords("converse", "virud`dha");
                loadrecords("conversion", "parivartana");
                loadrecords("conversion", "sudh\u0101ra");
                loadrecords("convert", "badalan\u0101");
                loadrecords("convert", "palatan\u0101");
                loadrecords("convertible", "sam\u0101na");
                // Values may contain spaces, as here with two words. Anything that splits or trims
                // these strings has to keep the inner space.
                loadrecords("convey", "l\u0113 j\u0101n\u0101");
                loadrecords("convey", "parivahana");
                loadrecords("convey", "sth\u0101n\u0101ntarana");
                loadrecords("cook", "b\u0101varc\u012b");
                loadrecords("cook", "pak\u0101n\u0101");
                loadrecords("cook", "ras\u014d`iy\u0101");
                loadrecords("cooked", "pak\u0101y\u0101");
                loadrecords("cooking", "ras\u014d`\u012bghara");
                loadrecords("cool", "dhr\u0325sta");
                loadrecords("cool", "\u015b\u0101nta");
                loadrecords("cool", "sard\u012b");
                loadrecords("cool", "\u015b\u012btala");
                loadrecords("cool", "ud\u0101s\u012bna");
                // This multi-word value comes back under "crib", so the same phrase is stored
                // under two unrelated keys.
                loadrecords("coop", "banda karan\u0101");
                loadrecords("cooper", "k\u016bpara");
                loadrecords("cooperate", "sahay\u014dga");
                loadrecords("cooperation", "m\u0113la");
                loadrecords("cooperation", "sahay\u014dga");
                loadrecords("cooperation", "sambandha");
                loadrecords("cooperative", "sahak\u0101r\u012b");
                loadrecords("cooperative", "sah\u0101yaka");
                loadrecords("coordinate", "sama");
                loadrecords("cop", "pulisa");
                loadrecords("cope", "chata");
                loadrecords("cope", "gumbaja");
                // Two renderings of "copper" that differ in ending; both are kept as separate
                // entries.
                loadrecords("copper", "t\u0101mb\u0113");
                loadrecords("copper", "t\u0101mra");
                loadrecords("copy", "anukarana");
                loadrecords("copy", "nakala");
                loadrecords("copy", "pratilipi");
                loadrecords("cord", "ras`s\u012b");
                loadrecords("cordial", "sacc\u0101");
                loadrecords("core", "guthal\u012b");
                loadrecords("core", "hr\u0325daya");
                loadrecords("cork", "d\u0101ta");
                loadrecords("cork", "k\u0101ga");
                loadrecords("corn", "an\u0101ja");
                loadrecords("corn", "anna");
                loadrecords("corner", "\u0113k\u0101dhik\u0101ra");
                loadrecords("corporal", "k\u0101rap\u014drala");
                loadrecords("corporal", "n\u0101yaka");
                loadrecords("corporal", "\u015b\u0101r\u012brika");
                loadrecords("corporate", "s\u0101m\u0101jika");
                loadrecords("corporate", "sanyukta");
                loadrecords("corpse", "l\u014dtha");
                loadrecords("corpse", "\u015bava");
                loadrecords("correct", "sah\u012b");
                loadrecords("correct", "\u015bud`dha");
                loadrecords("correct", "th\u012bka");
                loadrecords("correct", "th\u012bka karan\u0101");
                loadrecords("correct", "ucita");
                loadrecords("correction", "san\u015b\u014ddhana");
                loadrecords("correction", "\u015b\u014ddhana");
                loadrecords("correction", "sudh\u0101ra");
                loadrecords("correctly", "sah\u012b dhanga s\u0113");
                loadrecords("corridor", "bar\u0101mad\u0101");
                loadrecords("corrupt", "patita");
                loadrecords("corruption", "gh\u016bsa");
                loadrecords("cosmos", "brahm\u0101nda");
                loadrecords("cosmos", "vi\u015bva");
                loadrecords("cost", "d\u0101ma");
                loadrecords("cost", "l\u0101gata");
                loadrecords("cost", "m\u016blya");
                loadrecords("cost", "vyaya");
                loadrecords("costly", "bahum\u016blya");
                loadrecords("costly", "maham\u0310g\u0101");
                loadrecords("costly", "mahang\u0101");
                // The plural "costs" is its own key, with a value also listed under "cost". Plural
                // and singular words do not share entries unless each is listed.
                loadrecords("costs", "l\u0101gata");
                loadrecords("costume", "y\u014dgya h\u014dn\u0101");
                loadrecords("cottage", "ch\u014dt\u0101 ghara");
                loadrecords("cotton", "kap\u0101sa");
                loadrecords("couch", "bistara");
                loadrecords("couch", "kh\u0101ta");
                loadrecords("couch", "parata");
                loadrecords("couch", "s\u014df\u0101");
                loadrecords("couch", "taha");
                // "cough" and "coughing" carry the identical value; every inflected form that
                // should match needs its own line.
                loadrecords("cough", "kh\u0101m\u0310s\u012b");
                loadrecords("coughing", "kh\u0101m\u0310s\u012b");
                loadrecords("council", "parisada");
                loadrecords("council", "sabh\u0101");
                loadrecords("counsel", "par\u0101mar\u015ba");
                loadrecords("counsel", "sal\u0101ha");
                loadrecords("counsel", "upad\u0113\u015ba");
                loadrecords("counsel", "vak\u012bla");
                loadrecords("counsellor", "sal\u0101hak\u0101ra");
                loadrecords("counsellor", "upad\u0113\u015baka");
                loadrecords("counsellor", "vak\u012bla");
                loadrecords("count", "ganan\u0101");
                loadrecords("count", "ganan\u0101 karan\u0101");
                loadrecords("count", "ginan\u0101");
                loadrecords("count", "ginat\u012b");
                loadrecords("count", "samajhan\u0101");
                loadrecords("counter", "ganaka");
                loadrecords("counter", "pratik\u016bla");
                loadrecords("counter", "virud`dha");
                loadrecords("counterfeit", "j\u0101l\u012b");
                loadrecords("counterfeit", "jh\u016btha");
                loadrecords("counterfeit", "nakal\u012b");
                loadrecords("countless", "asankhya");
                loadrecords("country", "d\u0113h\u0101ta");
                loadrecords("country", "d\u0113\u015ba");
                loadrecords("country", "g\u0101nva");
                loadrecords("country", "gr\u0101ma");
                loadrecords("country", "maid\u0101na");
                loadrecords("county", "pr\u0101nta");
                loadrecords("coup", "\u0101gh\u0101ta");
                loadrecords("coup", "c\u014dta");
                loadrecords("couple", "dampati");
                loadrecords("courage", "\u0101tm\u0101");
                loadrecords("courage", "s\u0101hasa");
                loadrecords("courage", "v\u012brat\u0101");
                loadrecords("courageous", "bah\u0101dura");
                loadrecords("courageous", "nirbhaya");
                loadrecords("courageous", "s\u0101has\u012b");
                loadrecords("courageous", "v\u012bra");
                loadrecords("courier", "d\u016bta");
                loadrecords("course", "k\u014drsa");
                loadrecords("course", "m\u0101rga");
                loadrecords("course", "niyama");
                loadrecords("course", "patar\u012b");
                loadrecords("course", "p\u0101thyakrama");
                loadrecords("course", "pragati");
                loadrecords("court", "\u0101dara");
                loadrecords("court", "\u0101ngana");
                loadrecords("court", "c\u0101han\u0101");
                loadrecords("court", "m\u0101na");
                // The backtick here comes right after the opening "n", so the value starts with
                // two non-letter-joined parts. Code that expects a letter after the first char
                // still gets "n" first.
                loadrecords("court", "n`y\u0101y\u0101dh\u012b\u015ba");
                loadrecords("court", "n`y\u0101y\u0101laya");
                loadrecords("courteous", "milanas\u0101ra");
                loadrecords("courteous", "namra");
                loadrecords("courteous", "vin\u012bta");
                loadrecords("cousin", "cac\u0113r\u0101");
                loadrecords("covenant", "niyama");
                loadrecords("covenant", "sanvida");
                loadrecords("cover", "\u0101varana");
                loadrecords("cover", "bac\u0101va");
                loadrecords("cover", "bah\u0101n\u0101");
                loadrecords("cover", "chipan\u0101");
                loadrecords("cover", "dhakkana");
                loadrecords("cover", "kavar\u0113ja");
                loadrecords("cover", "parad\u0101");
                loadrecords("cover", "\u015barana");
                loadrecords("covert", "bac\u0101va");
                loadrecords("covert", "chip\u0101 hu`\u0101");
                loadrecords("covert", "gupta");
                loadrecords("covet", "c\u0101han\u0101");
                loadrecords("cow", "dab\u0101n\u0101");
                loadrecords("cow", "dar\u0101n\u0101");
                loadrecords("cow", "dhamak\u0101n\u0101");
                loadrecords("cow", "g\u0101ya");
                loadrecords("coward", "darap\u014dka");
                loadrecords("coward", "k\u0101yara");
                loadrecords("cowardly", "k\u0101yara");
                loadrecords("coy", "\u015barm\u012bl\u0101");
                loadrecords("crab", "k\u0113kar\u0101");
                loadrecords("crack", "chidra");
                loadrecords("crack", "dar\u0101ra");
                loadrecords("craft", "kau\u015bala");
                loadrecords("craft", "vy\u0101p\u0101ra");
                loadrecords("craft", "vyavas\u0101ya");
                loadrecords("crafty", "c\u0101l\u0101ka");
                loadrecords("crafty", "catura");
                loadrecords("crafty", "dh\u016brta");
                loadrecords("crafty", "kapat\u012b");
                loadrecords("cram", "kh\u012bn\u0304can\u0101");
                loadrecords("cramp", "ainthana");
                loadrecords("cramp", "nir\u014ddha");
                loadrecords("cramp", "r\u014dka");
                loadrecords("cramp", "r\u014dkan\u0101");
                loadrecords("cramp", "sankucana");
                loadrecords("cranial", "kap\u0101la");
                loadrecords("crank", "krainka");
                loadrecords("crash", "dham\u0101k\u0101");
                loadrecords("crave", "c\u0101han\u0101");
                loadrecords("crave", "m\u0101ngan\u0101");
                loadrecords("crawl", "kr\u014fla");
                loadrecords("craze", "p\u0101galapana");
                loadrecords("craze", "p\u012bsan\u0101");
                loadrecords("crazed", "d\u012bv\u0101n\u0101");
                loadrecords("crazy", "d\u012bv\u0101n\u0101");
                loadrecords("crazy", "jarjara");
                loadrecords("crazy", "p\u0101gala");
                loadrecords("cream", "kr\u012bma");
                loadrecords("cream", "s\u0101ra");
                loadrecords("cream", "sata");
                loadrecords("cream", "uttam\u0101n\u015ba");
                loadrecords("creamy", "uttama");
                loadrecords("crease", "cunan\u0101");
                loadrecords("crease", "gun\u0101");
                loadrecords("create", "ban\u0101");
                loadrecords("create", "ban\u0101n\u0101");
                loadrecords("create", "racan\u0101");
                loadrecords("creation", "bh\u0101van\u0101");
                loadrecords("creation", "kalpan\u0101");
                loadrecords("creation", "nirm\u0101na");
                loadrecords("creation", "racan\u0101");
                loadrecords("creation", "sr\u0325jana");
                loadrecords("creation", "utpatti");
                loadrecords("creation", "vi\u015bva");
                loadrecords("creator", "nirm\u0101t\u0101");
                loadrecords("creature", "j\u012bva");
                loadrecords("credence", "vi\u015bv\u0101sa");
                loadrecords("credibility", "vi\u015bvasan\u012byat\u0101");
                loadrecords("credible", "pr\u0101m\u0101nika");
                loadrecords("credible", "sacc\u0101");
                loadrecords("credible", "vi\u015bvasan\u012bya");
                loadrecords("credit", "m\u0101na");
                loadrecords("credit", "r\u0325na");
                loadrecords("credit", "vi\u015bv\u0101sa");
                loadrecords("credo", "samprad\u0101ya");
                loadrecords("creed", "samprad\u0101ya");
                loadrecords("creep", "kr\u014fla");
                loadrecords("crest", "k\u0113\u015ba");
                loadrecords("crest", "s\u0101hasa");
                loadrecords("crest", "\u015bikhara");
                loadrecords("crest", "v\u012brat\u0101");
                loadrecords("crew", "gir\u014dha");
                loadrecords("crew", "karm\u012bdala");
                loadrecords("crew", "n\u0101vikagana");
                loadrecords("crew", "sangha");
                loadrecords("crib", "banda karan\u0101");
                loadrecords("crime", "apar\u0101dha");
                loadrecords("crime", "d\u014dsa");
                loadrecords("crime", "p\u0101pa");
                loadrecords("criminal", "apar\u0101dh\u012b");
                loadrecords("criminal", "apar\u0101dhiy\u014dm");
                loadrecords("cringe", "c\u0101pal\u016bs\u012b");
                loadrecords("crisis", "sankata");
                loadrecords("crisp", "bhangura");
                loadrecords("crisp", "spasta");
                loadrecords("critic", "\u0101l\u014dcaka");
                loadrecords("critic", "mahatvap\u016brna");
                loadrecords("critic", "sam\u0101l\u014dcaka");
                loadrecords("critical", "j\u014dkhima k\u0101");
                loadrecords("critical", "mahatvap\u016brna");
                loadrecords("critical", "n\u0101juka");
                loadrecords("critical", "sankatamaya");
                loadrecords("critical", "s\u016bksma");
                loadrecords("critical", "th\u012bka");
                loadrecords("criticism", "\u0101l\u014dcan\u0101");
                loadrecords("criticism", "sam\u012bks\u0101");
                loadrecords("criticize", "\u0101l\u014dcan\u0101");
                loadrecords("criticize", "j\u0101n\u0304can\u0101");
                loadrecords("croft", "maid\u0101na");
                loadrecords("crook", "dh\u014dkh\u0113b\u0101ja");
                loadrecords("crook", "huka");
                loadrecords("crooked", "vakra");
                loadrecords("crop", "k\u0101tan\u0101");
                loadrecords("crop", "phasala");
                loadrecords("cross", "kasta");
                loadrecords("cross", "k\u0101tan\u0101");
                loadrecords("cross", "p\u0101ra");
                loadrecords("cross", "p\u0101ra karan\u0101");
                loadrecords("cross", "pratik\u016bla");
                loadrecords("cross", "r\u014dkan\u0101");
                loadrecords("cross", "\u015b\u016bla");
                loadrecords("cross", "tirach\u0101");
                loadrecords("cross", "virud`dha");
                loadrecords("crow", "k\u0101ga");
                loadrecords("crow", "kau`\u0101");
                loadrecords("crowd", "bh\u012bra");
                loadrecords("crowd", "dh\u0113ra");
                loadrecords("crowd", "sam\u016bha");
                loadrecords("crown", "p\u016brnat\u0101");
                loadrecords("crown", "r\u0101ja");
                loadrecords("crown", "r\u0101jatva");
                loadrecords("crown", "samr\u0101ta");
                loadrecords("crown", "\u015bikhara");
                loadrecords("crucial", "kathina");
                loadrecords("crucial", "nirn\u0101yaka");
                loadrecords("crucial", "pr\u0101m\u0101nika");
                loadrecords("crucial", "th\u012bka");
                loadrecords("crude", "adh\u016br\u0101");
                loadrecords("crude", "asabhya");
                loadrecords("crude", "kacc\u0101");
                loadrecords("cruel", "kath\u014dra");
                loadrecords("cruel", "kr\u016bra");
                loadrecords("cruel", "nirday\u012b");
                loadrecords("cruel", "nisthura");
                loadrecords("crumb", "kana");
                loadrecords("crumble", "patana");
                loadrecords("crummy", "narma");
                loadrecords("crunch", "cab\u0101n\u0101");
                loadrecords("crush", "adh\u012bna karan\u0101");
                loadrecords("crush", "dab\u0101n\u0101");
                loadrecords("crush", "dab\u0101va");
                loadrecords("crush", "n\u0101\u015ba karan\u0101");
                loadrecords("crush", "takkara");
                loadrecords("crushing", "bh\u0101r\u012b");
                loadrecords("crust", "chilak\u0101");
                loadrecords("crust", "parata");
                loadrecords("cry", "puk\u0101ra");
                loadrecords("cry", "puk\u0101ran\u0101");
                loadrecords("cry", "r\u014dn\u0101");
                loadrecords("cryptic", "chip\u0101 hu`\u0101");
                loadrecords("cryptic", "gupta");
                loadrecords("crystal", "kristala");
                loadrecords("cub", "r\u012bcha");
                // "cuba" and "cuban" map to the same value, since the name and adjective share one
                // rendering here.
                loadrecords("cuba", "ky\u016bb\u0101");
                loadrecords("cuban", "ky\u016bb\u0101");
                loadrecords("cube", "ghana");
                loadrecords("cubic", "ghana");
                loadrecords("cuckoo", "h\u0101tha");
                loadrecords("cue", "ingita");
                loadrecords("cue", "sank\u0113ta");
                loadrecords("cue", "s\u016bcan\u0101");
                loadrecords("cue", "s\u016btra");
                // Same value as "cooking"; shared values can be far apart in this list.
                loadrecords("cuisine", "ras\u014d`\u012bghara");
                loadrecords("culprit", "apar\u0101dh\u012b");
                loadrecords("cult", "dharma");
                loadrecords("cult", "mata");
                loadrecords("cult", "pantha");
                loadrecords("cult", "samprad\u0101ya");
                loadrecords("cultural", "s\u0101nskr\u0325tika");
                loadrecords("culture", "kh\u0113t\u012b");
                loadrecords("culture", "sabhyat\u0101");
                loadrecords("culture", "sanskr\u0325ti");
                loadrecords("culture", "sudh\u0101ra");
                loadrecords("culture", "sudh\u0101ran\u0101");
                loadrecords("cunning", "c\u0101l\u0101ka");
                loadrecords("cunning", "catura");
                loadrecords("cup", "anubhava");
                loadrecords("cup", "bh\u0101gya");
                loadrecords("cup", "kapa");
                loadrecords("cup", "kat\u014dr\u0101");
                loadrecords("cupboard", "alam\u0101r\u012b");
                loadrecords("cupid", "ky\u016bpida");
                loadrecords("curator", "adhyaksa");
                loadrecords("curb", "adh\u012bna karan\u0101");
                loadrecords("curb", "dab\u0101va");
                loadrecords("curb", "r\u014dka");
                loadrecords("curb", "r\u014dkan\u0101");
                loadrecords("cure", "cang\u0101 karan\u0101");
                loadrecords("cure", "dh\u016bmrap\u0101na");
                loadrecords("cure", "il\u0101ja");
                loadrecords("cure", "l\u0101bha");
                loadrecords("cure", "pratik\u0101ra");
                loadrecords("cure", "sv\u0101sthya");
                loadrecords("cure", "up\u0101ya");
                loadrecords("curiosity", "jij\u00f1\u0101s\u0101");
                loadrecords("curious", "adbhuta");
                loadrecords("curious", "an\u014dkh\u0101");
                loadrecords("curious", "dar\u015ban\u012bya");
                loadrecords("curious", "durlabha");
                loadrecords("curious", "utsuka");
                loadrecords("curl", "p\u0113ca");
                loadrecords("currency", "mudr\u0101");
                loadrecords("current", "bah\u0101va");
                loadrecords("current", "dh\u0101ra");
                loadrecords("current", "dh\u0101r\u0101");
                loadrecords("current", "prav\u0101ha");
                loadrecords("current", "vartam\u0101na");
                loadrecords("currently", "vartam\u0101na m\u0113m");
                loadrecords("curriculum", "p\u0101thyakrama");
                loadrecords("curse", "k\u014dpa");
                loadrecords("curse", "k\u014dsan\u0101");
                loadrecords("curse", "\u015b\u0101pa");
                loadrecords("cursory", "adh\u016br\u0101");
                loadrecords("cursory", "tvarita");
                loadrecords("curt", "kama");
                loadrecords("curt", "sanksipta");
                loadrecords("curtain", "masahar\u012b");
                loadrecords("curtain", "pard\u0101");
                loadrecords("curve", "vakra");
                loadrecords("cushion", "takiy\u0101");
                loadrecords("custody", "bandhana");
                loadrecords("custody", "jam\u0101nata");
                loadrecords("custody", "k\u0101r\u0101g\u0101ra");
                loadrecords("custody", "k\u0101r\u0101v\u0101sa");
                loadrecords("custody", "raks\u0101");
                loadrecords("custom", "\u0101data");
                loadrecords("custom", "c\u0101la");
                loadrecords("custom", "kara");
                loadrecords("custom", "prath\u0101");
                loadrecords("custom", "rasma");
                loadrecords("custom", "vyavah\u0101ra");
                loadrecords("customary", "s\u0101m\u0101n`ya");
                loadrecords("customer", "gr\u0101haka");
                loadrecords("customer", "kr\u0113t\u0101");
                loadrecords("cut", "c\u014dta");
                loadrecords("cut", "gh\u0101va");
                loadrecords("cut", "k\u0101ta");
                loadrecords("cut", "k\u0101tan\u0101");
                loadrecords("cut", "kh\u014ddan\u0101");
                loadrecords("cute", "\u0101karsaka");
                loadrecords("cutter", "katara");
                loadrecords("cutthroat", "haty\u0101r\u0101");
                loadrecords("cutting", "katarana");
                loadrecords("cycle", "cakra");
                loadrecords("cycle", "daura");
                loadrecords("cycle", "s\u0101`ikila");
                loadrecords("cycle", "yuga");
                loadrecords("cylinder", "nala");
                loadrecords("czech", "c\u0113ka");
                // The words starting with "d" begin here, right after the last "c" entry, "czech".
                // The alphabetical run continues across the initial-letter boundary without a
                // break.
                loadrecords("dad", "b\u0101pa");
                loadrecords("dad", "pit\u0101j\u012b");
                loadrecords("daddy", "b\u0101pa");
                loadrecords("daddy", "pit\u0101j\u012b");
                loadrecords("daily", "dainika");
                loadrecords("dainty", "n\u0101juka");
                loadrecords("dale", "khadda");
                loadrecords("dam", "b\u0101ndha");
                loadrecords("dam", "janan\u012b");
                loadrecords("dam", "r\u014dkan\u0101");
                loadrecords("damage", "ksati");
                loadrecords("dame", "m\u0101lakina");
                loadrecords("damn", "k\u014dsan\u0101");
                loadrecords("damn", "\u015b\u0101pa");
                loadrecords("damp", "g\u012bl\u0101");
                loadrecords("damp", "nam\u012b");
                loadrecords("dance", "k\u016bdan\u0101");
                loadrecords("dance", "n\u0101ca");
                loadrecords("dance", "nac\u0101n\u0101");
                loadrecords("dance", "n\u0101can\u0101");
                loadrecords("dance", "nr\u0325tya");
                loadrecords("dancing", "nr\u0325tya");
                loadrecords("dandruff", "r\u016bs\u012b");
                loadrecords("danger", "\u0101patti");
                loadrecords("danger", "bhaya");
                loadrecords("danger", "khatar\u0101");
                loadrecords("danger", "sankata");
                loadrecords("danger", "vipatti");
                loadrecords("dangerous", "asuraksita");
                loadrecords("dangerous", "bhay\u0101naka");
                loadrecords("dangerous", "dar\u0101van\u0101");
                loadrecords("dangerous", "khataran\u0101ka");
                loadrecords("dangerously", "khataran\u0101ka");
                loadrecords("dare", "cunaut\u012b");
                loadrecords("dare", "dhamak\u0101n\u0101");
                loadrecords("dare", "s\u0101hasa karan\u0101");
                loadrecords("daring", "bah\u0101dura");
                loadrecords("daring", "b\u014dlda");
                loadrecords("daring", "s\u0101hasa");
                loadrecords("daring", "s\u0101has\u012b");
                loadrecords("daring", "v\u012bra");
                loadrecords("daring", "v\u012brat\u0101");
                loadrecords("dark", "andhak\u0101ra");
                loadrecords("dark", "andh\u0113r\u0101");
                loadrecords("dark", "andh\u0113r\u0101pana");
                loadrecords("dark", "aspasta");
                loadrecords("dark", "bhaya");
                loadrecords("dark", "gupta");
                loadrecords("dark", "k\u0101l\u0101");
                loadrecords("darken", "andh\u0113r\u0101");
                loadrecords("darkness", "aj\u00f1\u0101nat\u0101");
                loadrecords("darkness", "andhak\u0101ra");
                loadrecords("darkness", "andh\u0113r\u0101pana");
                loadrecords("darling", "priya");
                loadrecords("dart", "cal\u0101n\u0101");
                loadrecords("dart", "m\u0101ran\u0101");
                loadrecords("dart", "ph\u0113nkan\u0101");
                loadrecords("dash", "\u0101gh\u0101ta");
                loadrecords("dash", "s\u0101hasa");
                loadrecords("dash", "sangharsa");
                loadrecords("dash", "takkara");
                loadrecords("dash", "th\u014dkara");
                loadrecords("dashing", "s\u0101has\u012b");
                loadrecords("dashing", "t\u0113ja");
                loadrecords("data", "d\u0101t\u0101");
                loadrecords("data", "nirdista");
                loadrecords("data", "s\u0101magr\u012b");
                loadrecords("database", "d\u0113t\u0101b\u0113sa");
                loadrecords("date", "k\u0101la");
                loadrecords("date", "samaya");
                loadrecords("date", "t\u0101r\u012bkha");
                loadrecords("date", "tithi");
                loadrecords("dating", "d\u0113tinga");
                loadrecords("daughter", "b\u0113t\u012b");
                loadrecords("daughter", "larak\u012b");
                loadrecords("dawn", "sab\u0113r\u0101");
                loadrecords("day", "dina");
                loadrecords("day", "divasa");
                loadrecords("day", "k\u0101la");
                loadrecords("daybreak", "pr\u0101tahk\u0101la");
                loadrecords("daybreak", "sab\u0113r\u0101");
                loadrecords("daydream", "sapan\u0101");
                loadrecords("daylight", "prak\u0101\u015ba");
                loadrecords("daylight", "spastat\u0101");
                loadrecords("daytime", "dina");
                loadrecords("daze", "ac\u0113ta");
                loadrecords("dead", "mr\u0325ta");
                loadrecords("dead", "mr\u0325tyu");
                loadrecords("deadly", "gh\u0101taka");
                loadrecords("deadly", "haty\u0101r\u0101");
                loadrecords("deaf", "badhira");
                loadrecords("deaf", "bahar\u0101");
                loadrecords("deal", "an\u015ba");
                loadrecords("deal", "b\u0101nta");
                loadrecords("deal", "bh\u0101ga");
                loadrecords("deal", "cal\u0101n\u0101");
                loadrecords("deal", "parim\u0101na");
                loadrecords("deal", "saud\u0101");
                loadrecords("dealer", "vitaraka");
                loadrecords("dealer", "vyavas\u0101y\u012b");
                loadrecords("dealing", "saud\u0101");
                loadrecords("dealings", "\u0101carana");
                loadrecords("dealings", "bart\u0101va");
                loadrecords("dealings", "vyavah\u0101ra");
                loadrecords("dean", "d\u012bna");
                loadrecords("dear", "bahum\u016blya");
                loadrecords("dear", "maham\u0310g\u0101");
                loadrecords("dear", "mahang\u0101");
                loadrecords("dear", "priya");
                loadrecords("death", "maran\u0101");
                loadrecords("death", "marana");
                loadrecords("death", "mr\u0325tyu");
                loadrecords("debate", "bahasa");
                loadrecords("debate", "carc\u0101");
                loadrecords("debate", "viv\u0101da");
                loadrecords("debris", "\u012bnta");
                loadrecords("debris", "malab\u0113");
                loadrecords("debt", "r\u0325na");
                loadrecords("debt", "udh\u0101ra");
                loadrecords("decade", "da\u015baka");
                loadrecords("decay", "avas\u0101da");
                loadrecords("decay", "ghatan\u0101");
                loadrecords("decay", "ksaya");
                loadrecords("decay", "n\u0101\u015ba");
                loadrecords("decay", "saran\u0101");
                loadrecords("deceased", "mr\u0325ta");
                loadrecords("deceased", "mr\u0325taka");
                loadrecords("deceit", "jh\u016btha");
                loadrecords("deceitful", "kapat\u012b");
                loadrecords("deceive", "dh\u014dkh\u0101 d\u0113n\u0101");
                loadrecords("deceived", "dh\u014dkh\u0101");
                loadrecords("december", "disambara");
                loadrecords("decency", "lajj\u0101");
                loadrecords("decency", "sabhyat\u0101");
                loadrecords("decent", "bhal\u0101");
                loadrecords("decent", "ucita");
                loadrecords("decent", "upayukta");
                loadrecords("decent", "y\u014dgya");
                loadrecords("deceptive", "kapat\u012b");
                loadrecords("decide", "nirnaya");
                loadrecords("decided", "dhruva");
                loadrecords("decided", "dr\u0325dha");
                loadrecords("decided", "ni\u015bcita");
                loadrecords("decidedly", "ni\u015bcita r\u016bpa s\u0113");
                loadrecords("decipher", "kh\u014dlan\u0101");
                loadrecords("decipher", "samajhan\u0101");
                loadrecords("decision", "nirnaya");
                loadrecords("decision", "phaisal\u0101");
                loadrecords("decisive", "antima");
                loadrecords("decisive", "nirn\u0101yaka");
                loadrecords("decisive", "spasta");
                loadrecords("deck", "d\u0113ka");
                loadrecords("deck", "dhakan\u0101");
                loadrecords("deck", "pula");
                loadrecords("deck", "saj\u0101n\u0101");
                loadrecords("declaration", "bay\u0101na");
                loadrecords("declaration", "gh\u014dsan\u0101");
                loadrecords("declaration", "kathana");
                loadrecords("declaration", "vacana");
                loadrecords("declaration", "varnana");
                loadrecords("declare", "gh\u014dsan\u0101");
                loadrecords("declare", "kahan\u0101");
                loadrecords("decline", "bacan\u0101");
                loadrecords("decline", "kam\u012b");
                loadrecords("decline", "patana");
                loadrecords("decline", "patana h\u014dn\u0101");
                loadrecords("decorate", "saj\u0101n\u0101");
                loadrecords("decoration", "saj\u0101vata");
                loadrecords("decorum", "sabhyat\u0101");
                loadrecords("decorum", "\u015bist\u0101c\u0101ra");
                loadrecords("decoy", "baita");
                loadrecords("decoy", "j\u0101la");
                loadrecords("decree", "niyama");
                loadrecords("decree", "vidh\u0101na");
                loadrecords("dedicate", "samarpita");
                loadrecords("dedicated", "samarpita");
                loadrecords("dedication", "niv\u0113dana");
                loadrecords("dedication", "samarpana");
                loadrecords("deduction", "anum\u0101na");
                loadrecords("deduction", "ghat\u0101va");
                loadrecords("deduction", "kam\u012b");
                loadrecords("deduction", "parin\u0101ma");
                loadrecords("deduction", "phala");
                loadrecords("deed", "dast\u0101v\u0113ja");
                loadrecords("deed", "k\u0101ma");
                loadrecords("deed", "karma");
                loadrecords("deed", "patra");
                loadrecords("deed", "pram\u0101na");
                loadrecords("deem", "j\u0101nan\u0101");
                loadrecords("deem", "samajhan\u0101");
                loadrecords("deem", "s\u014dcan\u0101");
                loadrecords("deep", "gahana");
                loadrecords("deep", "gahar\u0101");
                loadrecords("deep", "gambh\u012bra");
                loadrecords("deep", "ghana");
                loadrecords("deep", "s\u0101gara");
                loadrecords("deep", "samudra");
                loadrecords("deeply", "atyanta");
                loadrecords("deeply", "gahar\u0101");
                loadrecords("deer", "hirana");
                loadrecords("deer", "mr\u0325ga");
                loadrecords("default", "apar\u0101dha");
                loadrecords("default", "bh\u016bla");
                loadrecords("default", "c\u016bka");
                loadrecords("defeat", "h\u0101ra");
                loadrecords("defeat", "n\u0101\u015ba karan\u0101");
                loadrecords("defeat", "p\u0101ra");
                loadrecords("defeat", "par\u0101jaya");
                loadrecords("defect", "d\u014dsa");
                loadrecords("defect", "kam\u012b");
                loadrecords("defective", "adh\u016br\u0101");
                loadrecords("defence", "bac\u0101va");
                loadrecords("defence", "raks\u0101");
                loadrecords("defence", "\u015barana");
                loadrecords("defence", "uttara");
                loadrecords("defend", "bac\u0101n\u0101");
                loadrecords("defend", "bac\u0101va");
                loadrecords("defend", "sah\u0101yat\u0101");
                loadrecords("defendant", "prativ\u0101d\u012b");
                loadrecords("defensive", "bac\u0101va");
                loadrecords("defensive", "\u015barana");
                loadrecords("defer", "m\u0101na l\u0113n\u0101");
                loadrecords("defiance", "cunaut\u012b");
                loadrecords("defiance", "dhamak\u012b");
                loadrecords("defiance", "s\u0101man\u0101");
                loadrecords("defiance", "tirask\u0101ra");
                loadrecords("defiant", "nidara");
                loadrecords("deficiency", "d\u014dsa");
                loadrecords("deficiency", "kam\u012b");
                loadrecords("deficit", "kam\u012b");
                loadrecords("definite", "nirdh\u0101rita");
                loadrecords("definite", "ni\u015bcita");
                loadrecords("definite", "spasta");
                loadrecords("definite", "th\u012bka");
                loadrecords("definition", "paribh\u0101s\u0101");
                loadrecords("definitive", "antima");
                loadrecords("definitive", "nirn\u0101yaka");
                loadrecords("definitive", "ni\u015bcita");
                loadrecords("definitive", "niyata");
                loadrecords("definitive", "spasta");
                loadrecords("deflect", "bh\u016blan\u0101");
                loadrecords("degenerate", "kam\u012bn\u0101");
                loadrecords("degradation", "apam\u0101na");
                loadrecords("degradation", "patana");
                loadrecords("degree", "avasth\u0101");
                loadrecords("degree", "da\u015b\u0101");
                loadrecords("degree", "pada");
                loadrecords("degree", "parim\u0101na");
                loadrecords("degree", "\u015b\u012brsaka");
                loadrecords("degree", "sth\u0101na");
                loadrecords("degree", "up\u0101dhi");
                loadrecords("delay", "d\u0113r\u012b karan\u0101");
                loadrecords("delay", "r\u014dka");
                loadrecords("delay", "r\u014dkan\u0101");
                loadrecords("delay", "thahar\u0101 d\u0113n\u0101");
                loadrecords("delay", "vilamba");
                loadrecords("delegate", "pratinidhi");
                loadrecords("delete", "hat\u0101n\u0101");
                loadrecords("delete", "nasta karan\u0101");
                loadrecords("deliberate", "samajhan\u0101");
                loadrecords("deliberate", "satarka");
                loadrecords("deliberate", "s\u014dcan\u0101");
                loadrecords("deliberate", "vic\u0101ra");
                // Two spellings of one phrase, with and without the space, are kept as separate
                // values; a search has to try either form.
                loadrecords("deliberately", "j\u0101nab\u016bjha kara");
                loadrecords("deliberately", "j\u0101nab\u016bjhakara");
                loadrecords("delicacy", "rasa");
                loadrecords("delicacy", "sv\u0101dista");
                loadrecords("delicate", "mah\u012bna");
                loadrecords("delicate", "n\u0101juka");
                loadrecords("delicate", "s\u016bksma");
                loadrecords("delicate", "sukum\u0101ra");
                loadrecords("delicate", "sv\u0101dista");
                loadrecords("delicious", "madhura");
                loadrecords("delicious", "sv\u0101dista");
                loadrecords("delight", "\u0101nanda");
                loadrecords("delight", "harsa");
                loadrecords("delight", "mangala");
                loadrecords("delight", "prasannat\u0101");
                loadrecords("delightful", "sukhada");
                loadrecords("delightful", "sv\u0101dista");
                loadrecords("delinquent", "apar\u0101dh\u012b");
                loadrecords("delirious", "ac\u0113ta");
                loadrecords("delirious", "b\u0113h\u014d\u015ba");
                loadrecords("deliver", "kahan\u0101");
                loadrecords("delivery", "bac\u0101va");
                loadrecords("delivery", "saumpan\u0101");
                loadrecords("delivery", "vitarana");
                loadrecords("dell", "khadda");
                loadrecords("delusion", "bhrama");
                loadrecords("demand", "m\u0101nga");
                loadrecords("demand", "m\u0101ngan\u0101");
                loadrecords("demand", "pr\u0101rthan\u0101");
                loadrecords("demand", "pra\u015bna");
                loadrecords("demand", "p\u016bchan\u0101");
                loadrecords("demand", "tak\u0101j\u0101");
                loadrecords("demise", "mr\u0325tyu");
                loadrecords("demise", "samarpana");
                loadrecords("democracy", "l\u014dkatantra");
                loadrecords("demolition", "n\u0101\u015ba");
                loadrecords("demon", "bh\u016bta");
                loadrecords("demon", "d\u0101nava");
                loadrecords("demon", "pr\u0113ta");
                loadrecords("demon", "\u015bait\u0101na");
                loadrecords("demonstrate", "batal\u0101n\u0101");
                loadrecords("demonstration", "pradar\u015bana");
                loadrecords("demonstration", "pram\u0101na");
                loadrecords("den", "bila");
                loadrecords("den", "m\u0101m\u0310da");
                loadrecords("den", "m\u0101nda");
                loadrecords("denial", "inak\u0101ra");
                loadrecords("denial", "nah\u012bm");
                loadrecords("denial", "nak\u0101ran\u0101");
                loadrecords("denominator", "hara");
                loadrecords("dense", "kas\u0101 hu`\u0101");
                loadrecords("dense", "m\u014dt\u0101");
                loadrecords("dentist", "danta cikitsaka");
                loadrecords("deny", "nak\u0101ran\u0101");
                loadrecords("depart", "maran\u0101");
                loadrecords("department", "anga");
                loadrecords("department", "bh\u0101ga");
                loadrecords("department", "vibh\u0101ga");
                loadrecords("departure", "marana");
                loadrecords("departure", "prasth\u0101na");
                loadrecords("dependable", "vi\u015bvasan\u012bya");
                loadrecords("dependent", "adh\u012bna");
                loadrecords("dependent", "\u0101\u015brita");
                loadrecords("deploy", "kh\u014dlan\u0101");
                loadrecords("deposit", "jam\u0101");
                loadrecords("deposit", "rakhan\u0101");
                loadrecords("deposit", "saumpan\u0101");
                loadrecords("deposition", "bay\u0101na");
                loadrecords("deposition", "jam\u0101");
                loadrecords("deposition", "s\u0101ksya");
                loadrecords("depot", "bhand\u0101ra");
                loadrecords("depot", "g\u014dd\u0101ma");
                loadrecords("depression", "avas\u0101da");
                loadrecords("depression", "dab\u0101va");
                loadrecords("depression", "ud\u0101s\u012b");
                loadrecords("depressive", "avas\u0101da");
                loadrecords("deprivation", "n\u0101\u015ba");
                loadrecords("depth", "gahar\u0101");
                loadrecords("depth", "gahar\u0101`\u012b");
                loadrecords("depth", "madhya");
                loadrecords("depths", "gahar\u0101`\u012b");
                loadrecords("deputy", "pratinidhi");
                loadrecords("deputy", "sah\u0101yaka");
                loadrecords("deputy", "vikalpa");
                loadrecords("descend", "milan\u0101");
                loadrecords("descend", "utaran\u0101");
                loadrecords("descent", "\u0101kramana");
                loadrecords("descent", "dh\u0101la");
                loadrecords("descent", "janma");
                loadrecords("descent", "kula");
                loadrecords("describe", "kahan\u0101");
                loadrecords("describe", "varnana");
                loadrecords("description", "kathana");
                loadrecords("description", "varnana");
                loadrecords("desert", "guna");
                loadrecords("desert", "jangala");
                loadrecords("desert", "marusthala");
                loadrecords("desert", "vana");
                loadrecords("desert", "y\u014dgyat\u0101");
                loadrecords("deserted", "jangala");
                loadrecords("deserted", "sunas\u0101na");
                loadrecords("deserter", "bhag\u014dr\u0101");
                loadrecords("deserve", "y\u014dgya h\u014dn\u0101");
                loadrecords("deserving", "p\u0101tra");
                loadrecords("deserving", "y\u014dgya");
                loadrecords("design", "\u0101\u015baya");
                loadrecords("design", "ban\u0101n\u0101");
                loadrecords("design", "citra");
                loadrecords("design", "diz\u0101`ina");
                loadrecords("design", "r\u016bpa");
                loadrecords("design", "sadyantra");
                loadrecords("design", "udd\u0113\u015bya");
                loadrecords("design", "up\u0101ya");
                loadrecords("design", "y\u014djan\u0101");
                loadrecords("designing", "c\u0101l\u0101ka");
                loadrecords("designing", "dh\u016brta");
                loadrecords("designing", "kapat\u012b");
                loadrecords("desire", "abhil\u0101s\u0101");
                loadrecords("desire", "c\u0101han\u0101");
                loadrecords("desire", "icch\u0101");
                loadrecords("desire", "l\u0101las\u0101");
                loadrecords("desist", "vir\u0101ma");
                loadrecords("desist", "virata");
                loadrecords("desk", "d\u0113ska");
                loadrecords("despair", "nir\u0101\u015b\u0101");
                loadrecords("desperate", "hat\u0101\u015ba");
                loadrecords("desperate", "nir\u0101\u015ba");
                loadrecords("desperate", "ugra");
                loadrecords("desperation", "nir\u0101\u015b\u0101");
                loadrecords("despicable", "ghr\u0325nita");
                loadrecords("despise", "ghr\u0325n\u0101 karan\u0101");
                loadrecords("despise", "tuccha");
                loadrecords("despite", "baira");
                loadrecords("despite", "pratir\u014ddha");
                loadrecords("despite", "vir\u014ddha");
                loadrecords("despite", "yadyapi");
                loadrecords("dessert", "d\u0113jarta");
                loadrecords("dessert", "mith\u0101`\u012b");
                loadrecords("destination", "udd\u0113\u015bya");
                loadrecords("destiny", "bh\u0101gya");
                loadrecords("destiny", "karma");
                loadrecords("destroy", "n\u0101\u015ba karan\u0101");
                loadrecords("destroy", "nasta karan\u0101");
                loadrecords("destruction", "vin\u0101\u015ba");
                loadrecords("destructive", "gh\u0101taka");
                loadrecords("destructive", "h\u0101nik\u0101raka");
                loadrecords("destructive", "talav\u0101ra");
                loadrecords("detached", "alaga");
                loadrecords("detached", "pr\u0325thaka");
                loadrecords("detail", "batal\u0101n\u0101");
                loadrecords("detail", "vist\u0101ra s\u0113");
                loadrecords("detailed", "vistr\u0325ta");
                loadrecords("detect", "pat\u0101 lag\u0101n\u0101");
                // A phrase value that extends the previous line's value by one more word.
                loadrecords("detect", "pat\u0101 lag\u0101n\u0113 k\u0113");
                loadrecords("detection", "anusandh\u0101na");
                loadrecords("detection", "kh\u014dja");
                loadrecords("detection", "pahac\u0101na");
                loadrecords("detection", "pat\u0101 lag\u0101n\u0101");
                loadrecords("detective", "j\u0101s\u016bsa");
                loadrecords("detective", "j\u0101s\u016bs\u012b");
                loadrecords("detention", "nir\u014ddha");
                loadrecords("detention", "r\u014dka");
                loadrecords("detention", "vilamba");
                loadrecords("detention", "vir\u014ddha");
                loadrecords("detergent", "dravya");
                loadrecords("deterioration", "ksaya");
                loadrecords("determination", "pratij\u00f1\u0101");
                loadrecords("determination", "sam\u0101pti");
                loadrecords("determination", "sankalpa");
                loadrecords("determination", "vic\u0101ra");
                loadrecords("determine", "nirdh\u0101rita");
                loadrecords("determine", "nirnaya");
                loadrecords("determined", "dr\u0325dha");
                loadrecords("determined", "nirdh\u0101rita");
                loadrecords("determined", "ni\u015bcita");
                loadrecords("determined", "niyata");
                loadrecords("detest", "ghr\u0325n\u0101");
                loadrecords("detest", "ghr\u0325n\u0101 karan\u0101");
                loadrecords("devastate", "nasta karan\u0101");
                loadrecords("devastation", "n\u0101\u015ba");
                loadrecords("devastation", "vin\u0101\u015ba");
                loadrecords("develop", "kh\u014dlan\u0101");
                loadrecords("development", "sanvardhana");
                loadrecords("development", "vik\u0101sa");
                loadrecords("development", "vist\u0101ra");
                loadrecords("device", "\u0101visk\u0101ra");
                loadrecords("device", "cihna");
                loadrecords("device", "up\u0101ya");
                loadrecords("device", "yantra");
                loadrecords("devil", "bh\u016bta");
                loadrecords("devil", "pi\u015b\u0101ca");
                loadrecords("devil", "\u015bait\u0101na");
                loadrecords("devious", "vakra");
                loadrecords("devise", "\u0101visk\u0101ra");
                loadrecords("devise", "icch\u0101patra");
                loadrecords("devoid", "\u015b\u016bn`ya");
                loadrecords("devote", "lag\u0101n\u0101");
                loadrecords("devote", "saumpan\u0101");
                loadrecords("devoted", "samarpita");
                loadrecords("devoted", "utsuka");
                loadrecords("devotion", "anur\u0101ga");
                loadrecords("devotion", "samarpana");
                loadrecords("devotion", "y\u014dga");
                loadrecords("devour", "l\u0113n\u0101");
                loadrecords("devour", "nigalan\u0101");
                loadrecords("dexter", "daksina");
                loadrecords("diabolical", "dusta");
                loadrecords("diagnose", "nid\u0101na");
                loadrecords("diagnosed", "nid\u0101na");
                loadrecords("diagnosis", "nid\u0101na");
                loadrecords("diagnostic", "nid\u0101na");
                loadrecords("diagram", "citra");
                loadrecords("dialogue", "b\u0101tac\u012bta");
                loadrecords("diamond", "h\u012br\u0101");
                loadrecords("diamond", "h\u012braka");
                loadrecords("diaper", "d\u0101yapara");
                loadrecords("diary", "d\u0101yar\u012b");
                loadrecords("dictate", "\u0101d\u0113\u015ba");
                loadrecords("dictate", "b\u014dlan\u0101");
                loadrecords("dictate", "t\u0101n\u0101\u015b\u0101h\u012b");
                loadrecords("dictatorship", "t\u0101n\u0101\u015b\u0101h\u012b");
                loadrecords("dictionary", "k\u014dsa");
                loadrecords("dictionary", "\u015babdak\u014d\u015ba");
                loadrecords("dictionary", "\u015babdas\u0101gara");
                loadrecords("die", "maran\u0101");
                loadrecords("diet", "\u0101h\u0101ra");
                loadrecords("diet", "bh\u014djana");
                loadrecords("diet", "\u015b\u0101sana");
                loadrecords("differ", "bhinna");
                loadrecords("difference", "antara");
                loadrecords("difference", "bh\u0113da");
                loadrecords("difference", "bhinnat\u0101");
                loadrecords("difference", "\u015b\u0113sa");
                loadrecords("difference", "vir\u014ddha");
                loadrecords("different", "alaga");
                loadrecords("different", "asam\u0101na");
                loadrecords("different", "bhinna");
                loadrecords("different", "pr\u0325thaka");
                loadrecords("difficult", "kathina");
                loadrecords("difficulty", "sankata");
                loadrecords("diffuse", "bah\u0101n\u0101");
                loadrecords("diffuse", "vipula");
                loadrecords("diffuse", "vistr\u0325ta");
                loadrecords("dig", "kh\u014ddan\u0101");
                loadrecords("digest", "pac\u0101n\u0101");
                loadrecords("digest", "sangraha");
                loadrecords("digest", "s\u0101r\u0101n\u015ba");
                loadrecords("digest", "sudh\u0101ran\u0101");
                loadrecords("digest", "vyavasth\u0101");
                loadrecords("digital", "dijitala");
                loadrecords("dignity", "garim\u0101");
                loadrecords("dignity", "pada");
                loadrecords("dignity", "padav\u012b");
                loadrecords("dilemma", "bhanvaraj\u0101la");
                loadrecords("dilemma", "vikalpa");
                loadrecords("dim", "andh\u0113r\u0101");
                loadrecords("dim", "aspasta");
                loadrecords("dim", "dhundhal\u0101");
                loadrecords("dim", "malina");
                loadrecords("dim", "manda");
                loadrecords("dimension", "\u0101y\u0101ma");
                loadrecords("dimension", "parim\u0101na");
                loadrecords("dimension", "vist\u0101ra");
                loadrecords("diminish", "ghatan\u0101");
                loadrecords("diminish", "ghat\u0101n\u0101");
                loadrecords("diminish", "kama");
                loadrecords("diminish", "kama karan\u0101");
                loadrecords("din", "jhank\u0101ra");
                loadrecords("dingy", "malina");
                loadrecords("dinner", "bh\u014dja");
                loadrecords("dinner", "r\u0101tribh\u014dja");
                loadrecords("dinosaur", "d\u0101yan\u0101s\u014dra");
                loadrecords("dip", "d\u016bban\u0101");
                loadrecords("diploma", "dipl\u014dm\u0101");
                loadrecords("diplomacy", "kau\u015bala");
                loadrecords("diplomat", "r\u0101janayika");
                loadrecords("diplomatic", "r\u0101janayika");
                loadrecords("dire", "bhay\u0101naka");
                loadrecords("direct", "bar\u0101bara");
                loadrecords("direct", "cal\u0101n\u0101");
                loadrecords("direct", "pratyaksa");
                loadrecords("direct", "sarala");
                loadrecords("direct", "spasta");
                loadrecords("direct", "sudh\u0101ran\u0101");
                loadrecords("direction", "\u0101d\u0113\u015ba");
                loadrecords("direction", "\u0101j\u00f1\u0101");
                loadrecords("direction", "laksya");
                loadrecords("direction", "\u014dra");
                loadrecords("direction", "pat\u0101");
                loadrecords("direction", "pra\u015b\u0101sana");
                loadrecords("direction", "\u015b\u0101sana");
                loadrecords("direction", "t\u0101ka");
                loadrecords("director", "nid\u0113\u015baka");
                loadrecords("dirt", "dh\u016bla");
                loadrecords("dirt", "gandag\u012b");
                loadrecords("dirt", "maila");
                loadrecords("dirty", "a\u015bl\u012bla");
                loadrecords("dirty", "gand\u0101");
                loadrecords("dirty", "malina");
                loadrecords("disadvantage", "nukas\u0101na");
                loadrecords("disagreement", "vir\u014ddha");
                loadrecords("disappearance", "g\u0101yaba");
                loadrecords("disappoint", "nir\u0101\u015ba");
                loadrecords("disappointed", "nir\u0101\u015ba");
                loadrecords("disappointment", "\u0101\u015b\u0101bhanga");
                loadrecords("disapproval", "asam`mati");
                // The same value is loaded under "disarray" and "disorder".
                loadrecords("disarray", "bh\u014djan\u0101laya");
                loadrecords("disaster", "\u0101pad\u0101");
                loadrecords("disaster", "a\u015bubha");
                loadrecords("disaster", "vipatti");
                loadrecords("disbelief", "avi\u015bv\u0101sa");
                loadrecords("disc", "cakra");
                loadrecords("disc", "diska");
                loadrecords("discharge", "\u0101n\u0101");
                loadrecords("discharge", "p\u0101lana");
                loadrecords("discipline", "anu\u015b\u0101sana");
                loadrecords("discipline", "damana");
                loadrecords("discipline", "\u015b\u0101sana karan\u0101");
                loadrecords("discipline", "sudh\u0101ra");
                loadrecords("disclose", "kh\u014dlan\u0101");
                loadrecords("disclosure", "bh\u0113da");
                loadrecords("disclosure", "prak\u0101\u015ba");
                loadrecords("disco", "disk\u014d");
                loadrecords("discomfort", "kasta");
                loadrecords("disconcerting", "par\u0113\u015b\u0101na");
                loadrecords("discontinue", "r\u014dkan\u0101");
                loadrecords("discontinue", "rukan\u0101");
                loadrecords("discount", "ch\u016bta");
                loadrecords("discover", "kh\u014dlan\u0101");
                loadrecords("discover", "pat\u0101");
                loadrecords("discover", "pat\u0101 lag\u0101n\u0101");
                loadrecords("discovery", "anusandh\u0101na");
                loadrecords("discovery", "kh\u014dja");
                loadrecords("discredit", "apam\u0101na");
                loadrecords("discredit", "avi\u015bv\u0101sa");
                loadrecords("discredit", "badan\u0101m\u012b");
                loadrecords("discreet", "bud`dhim\u0101na");
                loadrecords("discreet", "catura");
                loadrecords("discreet", "caukasa");
                loadrecords("discreet", "satarka");
                loadrecords("discreet", "s\u0101vadh\u0101na");
                loadrecords("discreet", "vic\u0101ra\u015b\u012bla");
                loadrecords("discrepancy", "vibh\u0113da");
                loadrecords("discrepancy", "vir\u014ddha");
                loadrecords("discretion", "adhik\u0101ra");
                loadrecords("discretion", "samajha");
                loadrecords("discretion", "vic\u0101ra");
                loadrecords("discretion", "viv\u0113ka");
                loadrecords("discrimination", "pahac\u0101na");
                loadrecords("discrimination", "samajha");
                loadrecords("discrimination", "vic\u0101ra");
                loadrecords("discrimination", "viv\u0113ka");
                loadrecords("discuss", "carc\u0101");
                loadrecords("discussed", "carc\u0101");
                loadrecords("discussion", "bahasa");
                loadrecords("discussion", "carc\u0101");
                loadrecords("discussion", "par\u012bks\u0101");
                loadrecords("discussion", "v\u0101daviv\u0101da");
                loadrecords("disdain", "ghr\u0325n\u0101 karan\u0101");
                loadrecords("disdain", "tirask\u0101ra");
                loadrecords("disease", "kh\u0113da");
                loadrecords("disease", "r\u014dga");
                loadrecords("disgrace", "apam\u0101na");
                loadrecords("disgrace", "lajj\u0101");
                loadrecords("disgraceful", "kam\u012bn\u0101");
                loadrecords("disgraceful", "\u015barman\u0101ka");
                loadrecords("disgust", "ghr\u0325n\u0101");
                loadrecords("disgust", "ghr\u0325n\u0101 karan\u0101");
                loadrecords("dish", "bh\u014djana");
                loadrecords("dishonest", "dh\u016brta");
                loadrecords("dishonest", "kapat\u012b");
                loadrecords("disk", "diska");
                loadrecords("dislike", "dv\u0113sa");
                loadrecords("dislike", "ghr\u0325n\u0101 karan\u0101");
                loadrecords("disloyal", "anucita");
                loadrecords("dismal", "bhay\u0101naka");
                loadrecords("dismal", "ud\u0101sa");
                loadrecords("disorder", "avyavasth\u0101");
                loadrecords("disorder", "bh\u014djan\u0101laya");
                loadrecords("disorder", "ghabar\u0101hata");
                loadrecords("disorder", "g\u014dlam\u0101la");
                loadrecords("dispatch", "bh\u0113jan\u0101");
                loadrecords("dispense", "b\u0101ntan\u0101");
                loadrecords("dispenser", "vitaraka");
                loadrecords("disperse", "hat\u0101n\u0101");
                loadrecords("display", "dikh\u0101n\u0101");
                loadrecords("display", "garva");
                loadrecords("display", "pradar\u015ban\u012b");
                loadrecords("display", "tam\u0101\u015b\u0101");
                loadrecords("display", "vartam\u0101na");
                loadrecords("display", "vik\u0101sa");
                loadrecords("displeasure", "kh\u0113da");
                loadrecords("displeasure", "kr\u014ddha");
                loadrecords("displeasure", "ud\u0101s\u012b");
                loadrecords("disposal", "adhik\u0101ra");
                loadrecords("disposal", "vidh\u0101na");
                loadrecords("disposal", "vin`y\u0101sa");
                loadrecords("disposal", "vivarana");
                loadrecords("disposal", "vyavasth\u0101");
                loadrecords("dispose", "c\u0101han\u0101");
                loadrecords("dispose", "d\u0101na karan\u0101");
                loadrecords("disposition", "jhuk\u0101va");
                loadrecords("disposition", "prabandha");
                loadrecords("disposition", "racan\u0101");
                loadrecords("disposition", "saj\u0101vata");
                loadrecords("disposition", "svabh\u0101va");
                loadrecords("disposition", "vin`y\u0101sa");
                loadrecords("disprove", "k\u0101tan\u0101");
                loadrecords("disprove", "khandana");
                loadrecords("dispute", "viv\u0101da");
                loadrecords("disregard", "up\u0113ks\u0101");
                loadrecords("disrespectful", "asabhya");
                loadrecords("disrespectful", "a\u015bista");
                loadrecords("dissect", "k\u0101tan\u0101");
                loadrecords("dissertation", "l\u0113kha");
                loadrecords("dissertation", "vivarana");
                loadrecords("dissertation", "vy\u0101khy\u0101na");
                loadrecords("dissolve", "bhanga");
                loadrecords("dissolve", "bhanga karan\u0101");
                loadrecords("dissolved", "bhanga");
                loadrecords("distance", "k\u0101la");
                loadrecords("distance", "samaya");
                loadrecords("distant", "alaga");
                loadrecords("distant", "d\u016bra");
                loadrecords("distant", "d\u016bra k\u0101");
                loadrecords("distant", "d\u016brastha");
                loadrecords("distinct", "alaga");
                loadrecords("distinct", "bhinna");
                loadrecords("distinct", "pr\u0325thaka");
                loadrecords("distinct", "spasta");
                loadrecords("distinction", "bh\u0113da");
                loadrecords("distinction", "padav\u012b");
                loadrecords("distinction", "pahac\u0101na");
                loadrecords("distinction", "\u015br\u0113sthat\u0101");
                loadrecords("distinction", "utkr\u0325sta");
                loadrecords("distinguish", "pahac\u0101nan\u0101");
                loadrecords("distinguished", "prasid`dha");
                loadrecords("distinguished", "utkr\u0325sta");
                loadrecords("distraction", "vikarsana");
                loadrecords("distraught", "par\u0113\u015b\u0101na");
                loadrecords("distressing", "darda");
                loadrecords("distribute", "b\u0101ntan\u0101");
                loadrecords("distribution", "b\u0101nta");
                loadrecords("distribution", "vitarana");
                loadrecords("distributor", "vitaraka");
                loadrecords("district", "jil\u0101");
                loadrecords("distrust", "avi\u015bv\u0101sa");
                loadrecords("distrust", "sand\u0113ha");
                loadrecords("disturbance", "ghabar\u0101hata");
                loadrecords("disturbing", "par\u0113\u015b\u0101na");
                loadrecords("ditch", "kh\u0101`\u012b");
                loadrecords("ditty", "g\u012bta");
                loadrecords("dive", "g\u014dt\u0101kh\u014dr\u012b");
                loadrecords("diverse", "vibhinna");
                loadrecords("diversion", "kh\u0113la");
                loadrecords("diversion", "maz\u0101ka");
                loadrecords("diversion", "tam\u0101\u015b\u0101");
                loadrecords("diversity", "vibh\u0113da");
                loadrecords("divide", "b\u0101ntan\u0101");
                loadrecords("divide", "his`s\u0101");
                loadrecords("divide", "k\u0101tan\u0101");
                loadrecords("divide", "vibh\u0101jana");
                loadrecords("divine", "daiv\u012b");
                loadrecords("divine", "pavitra");
                loadrecords("divine", "svarg\u012bya");
                loadrecords("diving", "g\u014dt\u0101kh\u014dr\u012b");
                loadrecords("division", "b\u0101ntan\u0101");
                loadrecords("division", "prabh\u0101ga");
                loadrecords("divorce", "tal\u0101ka");
                loadrecords("divorced", "tal\u0101ka");
                loadrecords("divorcee", "tal\u0101ka");
                // Two-letter key "do". Keys are of any length down to two letters in this list.
                loadrecords("do", "karan\u0101");
                loadrecords("dock", "gh\u0101ta");
                loadrecords("doctor", "cikitsaka");
                loadrecords("doctor", "d\u0101ktara");
                loadrecords("doctor", "vidv\u0101na");
                loadrecords("doctrine", "mata");
                loadrecords("doctrine", "sid`dh\u0101nta");
                loadrecords("document", "dast\u0101v\u0113ja");
                loadrecords("document", "k\u0101gaja");
                loadrecords("documentary", "vr\u0325ttacitra");
                loadrecords("dodge", "bacan\u0101");
                loadrecords("dodge", "hata j\u0101n\u0101");
                loadrecords("dog", "kutt\u0101");
                loadrecords("dog", "\u015bv\u0101na");
                loadrecords("dole", "b\u0101nta");
                loadrecords("dole", "b\u0101ntan\u0101");
                loadrecords("dole", "d\u0101na");
                loadrecords("doll", "guriy\u0101");
                loadrecords("dollar", "daulara");
                loadrecords("domain", "d\u014dm\u0113na");
                loadrecords("domain", "ks\u0113tra");
                loadrecords("domestic", "ghar\u0113l\u016b");
                loadrecords("dominant", "prabala");
                loadrecords("dominant", "pradh\u0101na");
                loadrecords("dominant", "pramukha");
                loadrecords("dominate", "h\u0101v\u012b");
                loadrecords("dominate", "\u015b\u0101sana karan\u0101");
                loadrecords("domination", "\u015b\u0101sana");
                loadrecords("don", "pahanan\u0101");
                loadrecords("don", "up\u0101dhi");
                loadrecords("donate", "d\u0101na karan\u0101");
                loadrecords("donation", "d\u0101na");
                loadrecords("done", "pak\u0101y\u0101");
                loadrecords("donkey", "gadh\u0101");
                loadrecords("donor", "\u0926\u093e\u0924\u093e");
                loadrecords("door", "darav\u0101j\u0101");
                loadrecords("dormant", "susta");
                loadrecords("dosage", "khur\u0101ka");
                loadrecords("dose", "khur\u0101ka");
                loadrecords("dot", "bindu");
                loadrecords("dot", "\u015b\u016bn`ya");
                loadrecords("double", "dugan\u0101");
                loadrecords("doubly", "d\u014d b\u0101ra");
                loadrecords("doubt", "sand\u0113ha");
                loadrecords("doubtful", "sandigdha");
                loadrecords("doubts", "sand\u0113ha");
                loadrecords("dough", "\u0101t\u0101");
                loadrecords("dove", "kab\u016btara");
                loadrecords("down", "n\u012bc\u0113");
                loadrecords("down", "ud\u0101sa");
                loadrecords("downstairs", "n\u012bc\u0113");
                loadrecords("downward", "n\u012bc\u0113");
                loadrecords("dozen", "b\u0101raha");
                loadrecords("dozen", "darjana");
                loadrecords("draft", "likhan\u0101");
                loadrecords("draft", "pariy\u014djan\u0101");
                loadrecords("drag", "kh\u012bn\u0304can\u0101");
                loadrecords("drag", "kh\u012bn\u0304c\u0113m");
                loadrecords("dragon", "ajagara");
                loadrecords("drake", "hansa");
                loadrecords("drama", "n\u0101taka");
                loadrecords("dramatic", "n\u0101tak\u012bya");
                loadrecords("drastic", "\u015bakti\u015b\u0101l\u012b");
                loadrecords("draw", "kh\u012bn\u0304can\u0101");
                loadrecords("drawback", "d\u014dsa");
                loadrecords("drawback", "kam\u012b");
                loadrecords("drawer", "\u0101hart\u0101");
                loadrecords("drawer", "dar\u0101ja");
                loadrecords("dread", "\u0101tanka");
                loadrecords("dread", "bhaya");
                loadrecords("dread", "dara");
                loadrecords("dread", "daran\u0101");
                loadrecords("dreadful", "bhay\u0101naka");
                loadrecords("dreadful", "bh\u012bsana");
                loadrecords("dreadful", "dar\u0101van\u0101");
                loadrecords("dreadful", "vismayak\u0101r\u012b");
                loadrecords("dream", "sapan\u0101");
                loadrecords("dream", "svapna");
                loadrecords("dream", "svapna d\u0113khan\u0101");
                loadrecords("dreary", "sunas\u0101na");
                loadrecords("dreary", "ud\u0101sa");
                loadrecords("dress", "kapar\u0113");
                loadrecords("dress", "saj\u0101n\u0101");
                loadrecords("dressing", "mas\u0101l\u0101");
                loadrecords("dressing", "patt\u012b");
                loadrecords("dressing", "s\u014fsa");
                loadrecords("dressing", "vastra");
                loadrecords("dried", "s\u016bkh\u0101");
                loadrecords("drift", "bah\u0101va");
                loadrecords("drift", "dh\u0113ra");
                loadrecords("drift", "jhuk\u0101va");
                loadrecords("drill", "abhy\u0101sa");
                loadrecords("drink", "madir\u0101");
                loadrecords("drink", "p\u012bn\u0101");
                loadrecords("drip", "dripa");
                loadrecords("drive", "cal\u0101n\u0101");
                loadrecords("drive", "ma\u015b\u012bna");
                loadrecords("driver", "c\u0101laka");
                loadrecords("drop", "b\u016bm\u0310da");
                loadrecords("drop", "giran\u0101");
                loadrecords("drought", "ak\u0101la");
                loadrecords("drought", "s\u016bkh\u0101");
                loadrecords("drove", "jhunda");
                loadrecords("drowsy", "un\u012bnd\u0101");
                loadrecords("drug", "ausadha");
                loadrecords("drug", "dav\u0101");
                loadrecords("drugstore", "ph\u0101rm\u0113s\u012b");
                loadrecords("drum", "drama");
                // "drunk" and "drunken" share one two-word value.
                loadrecords("drunk", "na\u015b\u0113 m\u0113m");
                loadrecords("drunken", "na\u015b\u0113 m\u0113m");
                loadrecords("dry", "s\u016bkh\u0101");
                loadrecords("dry", "\u015buska");
                loadrecords("dubious", "sandigdha");
                loadrecords("duchess", "r\u0101n\u012b");
                loadrecords("duck", "batakha");
                loadrecords("duck", "battakha");
                loadrecords("due", "d\u0113ya");
                loadrecords("due", "r\u0325na");
                loadrecords("dull", "dhundhal\u0101");
                loadrecords("dull", "niruts\u0101ha");
                loadrecords("dull", "susta");
                loadrecords("dumb", "bahar\u0101");
                loadrecords("dummy", "nakal\u012b");
                loadrecords("dung", "kh\u0101da");
                loadrecords("duplicate", "nakala");
                loadrecords("duplicate", "pratilipi");
                loadrecords("duration", "avadhi");
                loadrecords("duration", "samaya");
                loadrecords("duress", "dab\u0101va");
                loadrecords("during", "k\u0113 daur\u0101na");
                loadrecords("during", "para");
                loadrecords("dusk", "g\u014ddh\u016bl\u012b");
                loadrecords("dust", "dh\u016bla");
                loadrecords("dusty", "dh\u016bla");
                loadrecords("dutch", "daca");
                loadrecords("duty", "kara");
                loadrecords("duty", "kartavya");
                loadrecords("duty", "k\u0101rya");
                loadrecords("dwell", "niv\u0101sa");
                loadrecords("dwell", "rahan\u0101");
                loadrecords("dwelling", "\u0101v\u0101sa");
                loadrecords("dwelling", "ghara");
                loadrecords("dye", "ranga");
                loadrecords("dye", "rangan\u0101");
                loadrecords("dynamic", "gati\u015b\u012bla");
                loadrecords("dynamics", "gati\u015b\u012bla");
                loadrecords("dynamite", "d\u0101yan\u0101m\u0101`ita");
                loadrecords("dynasty", "van\u015ba");
                // The words starting with "e" begin here. The list still runs alphabetically,
                // starting from "each".
                loadrecords("each", "hara");
                loadrecords("each", "har\u0113ka");
                loadrecords("each", "prati");
                loadrecords("each", "praty\u0113ka");
                loadrecords("eager", "adh\u012bra");
                loadrecords("eager", "icchuka");
                loadrecords("eager", "utsuka");
                loadrecords("eagle", "c\u012bla");
                loadrecords("eagle", "gid`dha");
                loadrecords("eagle", "\u012bgala");
                loadrecords("ear", "dhy\u0101na");
                loadrecords("ear", "k\u0101na");
                loadrecords("earl", "ganan\u0101");
                loadrecords("early", "jald\u012b");
                loadrecords("early", "prathama");
                loadrecords("early", "p\u016brva");
                loadrecords("early", "\u015b\u012bghra");
                loadrecords("earn", "j\u012bta");
                loadrecords("earn", "kam\u0101n\u0101");
                loadrecords("earnest", "gambh\u012bra");
                loadrecords("earnest", "gambh\u012brat\u0101");
                loadrecords("earnest", "sacamuca");
                loadrecords("earnest", "uts\u0101h\u012b");
                loadrecords("earnings", "\u0101ya");
                loadrecords("earnings", "l\u0101bha");
                loadrecords("earth", "bh\u016bmi");
                loadrecords("earth", "sans\u0101ra");
                loadrecords("earth", "thala");
                loadrecords("earthquake", "bh\u016bc\u0101la");
                loadrecords("earthquake", "bh\u016bkampa");
                loadrecords("ease", "sukha");
                loadrecords("ease", "vi\u015br\u0101ma");
                loadrecords("easily", "\u0101s\u0101n\u012b s\u0113");
                loadrecords("east", "p\u016brva");
                loadrecords("easter", "\u012bstara");
                loadrecords("easy", "sahaja");
                loadrecords("easy", "sarala");
                loadrecords("easy", "sugama");
                loadrecords("eat", "kh\u0101n\u0101");
                loadrecords("eat", "nasta karan\u0101");
                loadrecords("eating", "bh\u014djana");
                loadrecords("ebb", "ksaya");
                loadrecords("eccentric", "m\u016bla");
                loadrecords("eccentric", "sanak\u012b");
                loadrecords("echo", "anukarana");
                loadrecords("eclipse", "grahana");
                loadrecords("economic", "\u0101rthika");
                loadrecords("economy", "arthavyavasth\u0101");
                loadrecords("ecstasy", "mangala");
                loadrecords("ecstasy", "uts\u0101ha");
                loadrecords("eddy", "cakkara");
                loadrecords("edge", "astra");
                loadrecords("edge", "dh\u0101ra");
                loadrecords("edge", "kag\u0101ra");
                loadrecords("edge", "kin\u0101r\u0101");
                loadrecords("edge", "t\u0113ja");
                loadrecords("edgy", "tantrik\u0101");
                loadrecords("edible", "kh\u0101dya");
                loadrecords("edition", "sanskarana");
                loadrecords("editor", "samp\u0101daka");
                loadrecords("educate", "sudh\u0101ran\u0101");
                loadrecords("education", "anud\u0113\u015ba");
                loadrecords("education", "\u015biks\u0101");
                loadrecords("education", "sudh\u0101ra");
                loadrecords("educational", "\u015biks\u0101");
                loadrecords("educator", "\u015biksaka");
                loadrecords("eel", "machal\u012b");
                loadrecords("effect", "asara");
                loadrecords("effect", "l\u0101g\u016b karan\u0101");
                loadrecords("effect", "p\u0101n\u0101");
                loadrecords("effect", "parin\u0101ma");
                loadrecords("effect", "phala");
                loadrecords("effect", "prabh\u0101va");
                loadrecords("effective", "k\u0101ma k\u0101");
                loadrecords("effective", "prabh\u0101v\u012b");
                loadrecords("effective", "saphala");
                loadrecords("effective", "upay\u014dg\u012b");
                loadrecords("effectively", "v\u0101stava m\u0113m");
                loadrecords("efficiency", "ksamat\u0101");
                loadrecords("efficiency", "y\u014dgyat\u0101");
                loadrecords("efficient", "prabh\u0101v\u012b");
                loadrecords("efficient", "y\u014dgya");
                loadrecords("effort", "pray\u0101sa");
                loadrecords("egg", "and\u0101");
                loadrecords("eggs", "and\u0113");
                loadrecords("egypt", "misra");
                loadrecords("egyptian", "misra");
                loadrecords("eight", "\u0101tha");
                loadrecords("eighty", "as`s\u012b");
                loadrecords("eject", "hat\u0101n\u0101");
                loadrecords("eject", "ph\u0113nkan\u0101");
                loadrecords("elaborate", "vistr\u0325ta");
                loadrecords("elastic", "lac\u012bl\u0101");
                loadrecords("elastic", "l\u014dcad\u0101ra");
                loadrecords("elbow", "k\u014dhan\u012b");
                loadrecords("elbow", "kuhan\u012b");
                loadrecords("elect", "cunan\u0101");
                loadrecords("elect", "cun\u0101va");
                loadrecords("election", "cun\u0101va");
                loadrecords("election", "nirv\u0101cana");
                loadrecords("electric", "vidyuta");
                loadrecords("electricity", "bijal\u012b");
                loadrecords("electricity", "vidyuta");
                // Three values for "electricity", the last a phrase that contains the second as
                // its first word.
                loadrecords("electricity", "vidyuta \u015bakti");
                loadrecords("elegance", "sundarat\u0101");
                loadrecords("elegant", "sundara");
                loadrecords("element", "m\u016bla");
                loadrecords("element", "sid`dh\u0101nta");
                loadrecords("element", "tatva");
                loadrecords("elementary", "maulika");
                loadrecords("elementary", "sarala");
                loadrecords("elephant", "h\u0101th\u012b");
                loadrecords("elevator", "liphta");
                loadrecords("eleven", "gy\u0101raha");
                loadrecords("eligible", "y\u014dgya");
                loadrecords("elite", "kul\u012bna");
                loadrecords("elixir", "sata");
                loadrecords("else", "an`ya");
                loadrecords("else", "an`yath\u0101");
                loadrecords("else", "athav\u0101");
                loadrecords("else", "aura bh\u012b");
                loadrecords("embassy", "d\u016bt\u0101v\u0101sa");
                loadrecords("emblem", "cihna");
                loadrecords("emblem", "laksana");
                loadrecords("emblem", "r\u016bpa");
                loadrecords("emerald", "pann\u0101");
                loadrecords("emerge", "prakata");
                loadrecords("emissary", "d\u016bta");
                loadrecords("emissary", "j\u0101s\u016bsa");
                loadrecords("emotion", "\u0101v\u0113ga");
                loadrecords("emotion", "bh\u0101van\u0101");
                loadrecords("emotion", "lahara");
                loadrecords("emotion", "umanga");
                loadrecords("emotional", "bh\u0101vuka");
                loadrecords("emperor", "samr\u0101ta");
                loadrecords("emphasis", "asara");
                loadrecords("emphasis", "prabh\u0101va");
                loadrecords("emphasize", "tan\u0101va");
                loadrecords("empire", "r\u0101jya");
                loadrecords("empire", "r\u0101stra");
                loadrecords("empire", "s\u0101mr\u0101jya");
                loadrecords("empire", "va\u015ba");
                loadrecords("employ", "lag\u0101n\u0101");
                loadrecords("employ", "upay\u014dga karan\u0101");
                loadrecords("employee", "karmac\u0101r\u012b");
                loadrecords("employee", "naukara");
                loadrecords("employee", "s\u0113vaka");
                loadrecords("employer", "m\u0101lika");
                loadrecords("employer", "niy\u014dkt\u0101");
                loadrecords("employer", "prabhu");
                loadrecords("employers", "niy\u014dkt\u0101");
                loadrecords("employment", "k\u0101ma");
                loadrecords("employment", "karma");
                loadrecords("employment", "k\u0101r\u014db\u0101ra");
                loadrecords("employment", "naukar\u012b");
                loadrecords("employment", "r\u014djag\u0101ra");
                loadrecords("emporium", "b\u0101j\u0101ra");
                loadrecords("emptiness", "kh\u0101l\u012b");
                loadrecords("empty", "kh\u0101l\u012b");
                loadrecords("empty", "rikta");
                loadrecords("empty", "\u015b\u016bn`ya");
                loadrecords("enchantment", "\u0101karsana");
                loadrecords("enchantment", "tutak\u0101");
                loadrecords("enchantress", "curaila");
                loadrecords("encounter", "milan\u0101");
                loadrecords("encounter", "muthabh\u0113ra");
                loadrecords("encounter", "s\u0101man\u0101");
                loadrecords("encourage", "pr\u014dts\u0101hita karan\u0101");
                loadrecords("encouragement", "\u0101\u015b\u0101");
                loadrecords("end", "anta");
                loadrecords("end", "\u0101\u015braya");
                loadrecords("end", "ch\u014dra");
                loadrecords("end", "m\u0101ra d\u0101lan\u0101");
                loadrecords("end", "phala");
                loadrecords("end", "udd\u0113\u015bya");
                loadrecords("ending", "anta");
                loadrecords("ending", "sam\u0101pti");
                loadrecords("endorse", "anum\u014ddana");
                loadrecords("endorsement", "anum\u014ddana");
                loadrecords("endowment", "d\u0101na");
                loadrecords("endurance", "sahana");
                loadrecords("endure", "calan\u0101");
                loadrecords("endure", "dr\u0325dha rahan\u0101");
                loadrecords("endure", "rahan\u0101");
                loadrecords("endure", "sahan\u0101");
                loadrecords("enemy", "du\u015bmana");
                loadrecords("enemy", "\u015batru");
                loadrecords("energetic", "bala");
                loadrecords("energy", "\u0101tm\u0101");
                loadrecords("energy", "\u016brj\u0101");
                loadrecords("enforce", "cal\u0101n\u0101");
                loadrecords("enforce", "dab\u0101n\u0101");
                loadrecords("enforcement", "\u0101carana");
                loadrecords("enforcement", "bal\u0101tk\u0101ra");
                loadrecords("enforcement", "pravartana");
                loadrecords("engage", "r\u014dka");
                loadrecords("engaged", "vyasta");
                loadrecords("engagement", "k\u0101ma");
                loadrecords("engagement", "k\u0101rya");
                // Last call in this method. Words after "engagement" alphabetically are not added
                // by this method.
                loadrecords("engagement", "niyama");
        }
    }
}
