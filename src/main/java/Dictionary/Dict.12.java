package Dictionary;

import java.io.IOException;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener, ItemCommandListener
{

          class OtherRecords11
          {
            /**
             * Registers the entries of this block, in order, through the enclosing class's
             * loadrecords; the listing runs alphabetically by English headword from "widow" to
             * "zoo".
             */
            public void records()throws IOException{
            // A headword with several meanings gets one loadrecords call per meaning, so "widow"
            // is registered twice, once with each translation.
            loadrecords("widow","rānda");
            loadrecords("widow","vidhavā");
            loadrecords("wife","patnī");
            loadrecords("wife","strī");
            loadrecords("wig","upakēśa");
            loadrecords("wild","adbhuta");
             loadrecords("wild","asabhya");
            loadrecords("wild","ban̄jara");
              loadrecords("wild","jangala");
              loadrecords("wild","jangalī");
              loadrecords("wild","krūra");
             // The backtick inside "van`ya" is part of the meaning string as written and is passed
             // through unchanged.
             loadrecords("wild","van`ya");
               loadrecords("wild","vana");
             loadrecords("wilderness","jangala");
               loadrecords("will","abhilāsā");
           loadrecords("will","ājñā");
              loadrecords("will","cāhanā");
             loadrecords("will","icchā");
                // A meaning may contain spaces, as in "icchā śakti"; the whole string, space
                // included, is passed as one value.
                loadrecords("will","icchā śakti");
              loadrecords("will","icchāpatra");
               loadrecords("will","irādā");
              loadrecords("will","pasanda");
               loadrecords("willing","anukūla");
                loadrecords("willing","apanē āpa");
             loadrecords("willing","icchuka");
                loadrecords("willing","taiyāra");
               loadrecords("willing","tatpara");
               // The same meaning may appear under different headwords; "icchā" is registered for
               // "will", "willingly", "wish" and "yearning", each in its own call.
               loadrecords("willingly","icchā");
                loadrecords("willingly","khuśī sē");
               loadrecords("willingness","icchā śakti");
              loadrecords("wily","dhūrta");
             loadrecords("wily","kapatī");
             loadrecords("win","jīta");
                // Meanings carry diacritic letters such as "r̥" and "ā"; they rely on the source
                // file being read with an encoding that keeps these characters.
                loadrecords("win","kr̥pā pānā");
             loadrecords("win","mōha lēnā");
              loadrecords("win","vijaya pānā");
             loadrecords("winch","carakhī");
              loadrecords("wind","bāta");
            loadrecords("wind","havā");
                loadrecords("wind","phailāva");
              loadrecords("winding","cakkara");
            loadrecords("winding","vakra");
             // Two spellings of one meaning, "khidakī" and "khirakī", are each registered as a
             // separate record under the same headword.
             loadrecords("window","khidakī");
              loadrecords("window","khirakī");
             loadrecords("windy","śūn`ya");
           loadrecords("wine","madirā");
              loadrecords("wine","vā`ina");
              loadrecords("wing","pankha");
              loadrecords("wing","para");
              loadrecords("wink","jhapakī");
             loadrecords("wink","palaka");
             loadrecords("wink","sankēta");
             loadrecords("winner","vijētā");
             loadrecords("winter","śarada r̥tu");
             loadrecords("winter","sardī");
             loadrecords("wipe","cōta");
          loadrecords("wipe","sāpha karanā");
              loadrecords("wire","dhāgā");
                loadrecords("wire","tāra");
              loadrecords("wireless","rēdiyō");
               loadrecords("wisdom","bud`dhi");
             loadrecords("wisdom","gambhīratā");
                loadrecords("wisdom","jñāna");
               loadrecords("wisdom","samajha");
               loadrecords("wisdom","vivēka");
             loadrecords("wise","bud`dhimāna");
            loadrecords("wise","cālāka");
             loadrecords("wise","catura");

             loadrecords("wise","dhanga");
             loadrecords("wise","dhūrta");
                 loadrecords("wise","gambhīra");
        
                loadrecords("wise","hōśiyāra");
              loadrecords("wise","vidvāna");
              loadrecords("wish","abhilāsā");
                loadrecords("wish","icchā");
                loadrecords("wish","prārthanā");
             loadrecords("wishful","icchuka");
             loadrecords("wit","bōddha");
                loadrecords("wit","jānanā");
                loadrecords("wit","jñāna");
              loadrecords("wit","śakti");
               loadrecords("wit","samajha");
              loadrecords("witch","curaila");
                 loadrecords("with","kē sātha");
             loadrecords("with","kō");
             loadrecords("with","pāsa");
                 loadrecords("with","sātha sē");
            loadrecords("withdraw","hata jānā");
                loadrecords("withdrawal","vāpasī");
           loadrecords("withhold","rōkanā");
                 loadrecords("within","abhyantara");
              loadrecords("within","andara");
             loadrecords("within","bhītara");
            loadrecords("within","bīca mēm");
               loadrecords("within","mēm");
                 loadrecords("without","bāhara");
             loadrecords("without","kē binā");
             loadrecords("withstand","rōkanā");
            loadrecords("witness","dēkhanā");
                loadrecords("witness","gavāha");
              loadrecords("witness","gavāhī");
              loadrecords("witness","pramāna");
              loadrecords("witness","sabūta");
             loadrecords("witness","sāksya");
              loadrecords("witty","sarasa");
              loadrecords("witty","vilaksana");
              loadrecords("wizard","jādūgara");
              loadrecords("woe","śāpa");
             loadrecords("woe","śōka");
                loadrecords("woe","vilāpa");
              loadrecords("wolf","bhēriyā");
             loadrecords("woman","mahilā");
               loadrecords("woman","strī");
             loadrecords("womb","gaddhā");
              loadrecords("womb","garbha");
              loadrecords("womb","kandarā");
             loadrecords("women","mahilā");
               loadrecords("wonder","āścarya");
             loadrecords("wonderful","adbhuta");
               loadrecords("wont","abhyāsa");
               loadrecords("wont","abhyasta");
               loadrecords("wont","prakr̥ti");

          loadrecords("wont","svabhāva");
           loadrecords("wood","jangala");
               loadrecords("wood","kāstha");
               loadrecords("wood","lakadī");
             loadrecords("wood","lakarī");
               // A word form and its derived form are separate headwords, so "wooden" has its own
               // call even though "wood" also maps to "lakarī".
               loadrecords("wooden","lakarī");
                loadrecords("woods","vana");
                loadrecords("woody","jangalī");
                loadrecords("word","bāta");
               loadrecords("word","carcā");
               loadrecords("word","kahanā");
          loadrecords("word","kahāvata");
        loadrecords("word","pratijñā");
             loadrecords("word","śabda");
              loadrecords("word","samācāra");
          loadrecords("word","sandēśa");
            loadrecords("word","vacana");
             loadrecords("word","vākya");
             loadrecords("work","calanā");
              loadrecords("work","calānā");
              loadrecords("work","grantha");
             loadrecords("work","kāma");
                loadrecords("work","kāma karanā");
             loadrecords("work","karma");
              loadrecords("work","kārya");
          loadrecords("work","kōśiśa");
           loadrecords("work","pariśrama");
        loadrecords("work","phala");
           loadrecords("work","racanā");
           loadrecords("work","ubālanā");
          loadrecords("work","vyavasāya");
              loadrecords("workshop","dūkāna");
         loadrecords("workshop","kārakhānā");
        loadrecords("workshop","kāryālaya");
        loadrecords("workshop","sangōsthī");
            loadrecords("world","bahuta");
               loadrecords("world","bahuta lōga");
               loadrecords("world","jagata");
              loadrecords("world","sansāra");
              loadrecords("world","viśva");
              loadrecords("worldwide","sansāra");
               loadrecords("worm","kīta");
             loadrecords("worm","pachatāvā");
             loadrecords("worn","thakā hu`ā");
               loadrecords("worn","vyaya");
              loadrecords("worried","cintita");
              loadrecords("worry","kasta");
            loadrecords("worry","parēśānī");
           loadrecords("worship","ādara");
                loadrecords("worship","mahimā");
            loadrecords("worst","jītanā");
            loadrecords("worth","acchā");
             loadrecords("worth","guna");
           loadrecords("worth","mān`yatā");
        loadrecords("worth","mōla");
             loadrecords("worth","mūlya");
            loadrecords("worth","samāna");
           loadrecords("worth","yōgya");
           loadrecords("worthless","vyartha");
           loadrecords("worthy","bahumūlya");
            loadrecords("worthy","kīmatī");
             loadrecords("worthy","samāna");
              loadrecords("worthy","yōgya");
              loadrecords("wound","cōta");
             loadrecords("wound","dhakkā");
             loadrecords("wound","ghāva");
             loadrecords("wound","ksati");
             loadrecords("wound","ragada");
             loadrecords("wounded","ghāyala");
            loadrecords("wrapper","āvarana");
              loadrecords("wrapper","cādara");
              loadrecords("wrapper","vastra");
              loadrecords("wrath","kōpa");
            loadrecords("wrath","krōddha");
             loadrecords("wrath","rōsa");
               loadrecords("wreath","hāra");
              loadrecords("wreath","pēn̄ca");
                loadrecords("wreck","jahāja");
                loadrecords("wreck","malabē");
              loadrecords("wreck","nāśa");
                loadrecords("wreck","nāśa karanā");
                loadrecords("wreckage","malabē");
              loadrecords("wreckage","nāśa");
               loadrecords("wrench","ainthana");
          loadrecords("wrench","kun̄jī");
               loadrecords("wrestle","larā`ī");
            loadrecords("wretched","dayanīya");
          loadrecords("wretched","durbhāgyapūrna");
        loadrecords("wright","kārīgara");
           loadrecords("wrist","kalā");
               loadrecords("wrist","kalā`ī");
             loadrecords("writ","lēkha");
            loadrecords("writ","paravānā");

            loadrecords("write","banānā");
            loadrecords("write","chāpanā");
            loadrecords("write","likhanā");
        loadrecords("write","racanā");
             loadrecords("writer","lēkhaka");
           loadrecords("writing","lēkha");
           loadrecords("writing","lēkhana");
           loadrecords("writing","likhanā");
          loadrecords("writing","likhāvata");
             loadrecords("wrong","an`yāya");
            loadrecords("wrong","anucita");
            loadrecords("wrong","aśud`dha");
              loadrecords("wrong","bhūla");
             loadrecords("wrong","cūka");
             loadrecords("wrong","galata");
            loadrecords("wrong","jhūtha");
               loadrecords("wrong","upakāra");
               loadrecords("wrongful","hānikāraka");

              loadrecords("yacht","naukā");
            loadrecords("yard","āngana");
         loadrecords("yard","gaja");
              loadrecords("yarn","dhāgā");
           loadrecords("yarn","kahānī");
                loadrecords("yarn","tāra");
             loadrecords("ye","tuma");
              loadrecords("yeah","hām̐");
              loadrecords("year","sāla");
              loadrecords("year","varsa");
              loadrecords("yearly","vārsika");
          loadrecords("yearning","icchā");
            loadrecords("yearning","lālasā");
            loadrecords("yellow","pīlā");
                loadrecords("yellow","pīlā karanā");
            loadrecords("yellow","pīlā ranga");
            loadrecords("yellow","pītavarna");
              loadrecords("yes","hām̐");
              loadrecords("yesterday","kala");
               loadrecords("yet","aba taka");
                loadrecords("yet","parantu");
                loadrecords("yet","sthira");
            loadrecords("yet","tō bhī");
              loadrecords("yield","lābha");
               loadrecords("yield","māna lēnā");
             loadrecords("yield","phala");
               loadrecords("yield","upaja");
           loadrecords("yield","utpāda");
           loadrecords("yield","vastu");
         loadrecords("yoga","yōga");
         loadrecords("yoke","adhīna karanā");
          loadrecords("yoke","banda karanā");
           loadrecords("yoke","ju`ā");
           loadrecords("yoke","yuga");
            loadrecords("yonder","sāmanē");
            loadrecords("yonder","vaha");
             loadrecords("yonder","vahām");
              loadrecords("you","āpa");
             loadrecords("you","āpakō");
             loadrecords("you","tuma");
            loadrecords("young","baccā");
               loadrecords("young","bāla");
          loadrecords("young","javāna");
              loadrecords("young","mūrkha");
              loadrecords("your","āpakā");
            loadrecords("yours","āpakā");
            loadrecords("yourself","apanē āpa");
              loadrecords("youth","javāna");
              loadrecords("youth","javānī");
               loadrecords("youth","yauvana");
            loadrecords("youth","yuvā");
           loadrecords("youthful","alpāyu");
               loadrecords("youthful","javāna");
               loadrecords("youthful","kama umra");
               loadrecords("youthful","pusta");
            loadrecords("yule","krisamasa");
                loadrecords("zeal","jōśa");
           loadrecords("zeal","utsāha");
               loadrecords("zero","kucha nahīm");
              loadrecords("zero","śūn`ya");
              loadrecords("zest","rasa");
              loadrecords("zest","svāda");
              loadrecords("zest","utsāha");
              // Any IOException raised by a loadrecords call leaves this method at that call, so
              // records listed after it in this block are not loaded.
              loadrecords("zip","zipa");
               loadrecords("zone","katibandha");
              loadrecords("zone","ksētra");
                loadrecords("zoo","cidiyāghara");
                loadrecords("zoo","ciriyāghara");

          }

          }

          /**
           * Holds one dictionary pair: an English headword and one meaning for it. Once set
           * through setWordRec, the two fields are only read through getName and getType.
           */
          final class WordRec
{

// Storing english word of type String

private String english;

// Storing Thai of type String

private String thai;
/**
 * The constructor goes through setWordRec, so both fields are filled in one place.
 */
public WordRec(String english, String thai)

{

setWordRec(english, thai);

}
/**
 * The parameter named name becomes the English word and type becomes the meaning; callers must
 * pass the headword first. Values are stored as given, with no null check or trimming.
 */
public void setWordRec(String name, String type)

{

// Word stored in english variable

english = name;

       

// Meaning of word stored in thai variable

thai = type;

}

/**
 * Returns the English headword set by the last setWordRec call.
 */
public String getName()

{

return english;

}

//getType(): returns the meaning (thai) stored

//in this WordRec as a String

   

public String getType()

{

// Returns the meaning paired with the headword in the last setWordRec call.
return thai;

}

} 

}
