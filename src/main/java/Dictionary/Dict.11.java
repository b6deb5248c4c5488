package Dictionary;

import java.io.IOException;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener, ItemCommandListener  
{
	/**
	 * Inner class, not static, so each call to loadrecords goes to the enclosing Dict instance. An
	 * instance of this class can only be made through an existing Dict. The entries run in
	 * alphabetical order of English headword, from "taste" to "wide", and every headword is
	 * lowercase, proper nouns such as "texas", "tokyo" and "washington" included.
	 */
	class OtherRecords10 {
		/**
		 * Registers every English/translation pair in this block in source order, one loadrecords
		 * call per pair. Any IOException from loadrecords is not caught here, so the first failing
		 * call ends the method and no pair after it is loaded.
		 */
		public void records() throws IOException 
		{
				// A headword with several translations gets one call per translation, and those
				// calls sit next to each other. "taste" has one pair, "tasteful" two and "tax"
				// six, so anything reading the records must expect the same key more than once.
				loadrecords("taste","svāda");
				loadrecords("tasteful","svāda");
				loadrecords("tasteful","svādista");
				
				// Blank lines only group pairs by headword and have no effect on what is loaded.
				loadrecords("tasteless","bēsvāda");
				loadrecords("tasty","acchā");
				loadrecords("tasty","svādista");
				
				loadrecords("tattoo","gōdanā");
				loadrecords("taunt","tiraskāra");
				loadrecords("tavern","sarāya");
				
				loadrecords("tax","kara");
				// A translation may hold several space-separated words, as in "kara lagānā". The
				// space belongs to the stored value.
				loadrecords("tax","kara lagānā");
				loadrecords("tax","mahasūla");
				loadrecords("tax","rājasva");
				loadrecords("tax","śulka");
				loadrecords("tax","taiksa");
				loadrecords("taxi","taiksī");
				loadrecords("tea","cāya");
				
				loadrecords("teach","batānā") ;
				loadrecords("teacher","śiksaka") ;
				// The backtick inside a translation is part of the string data, used the same way
				// across the list ("sid`dhānta", "ubā`ū", "hu`ā"). Removing it changes the stored
				// text, so the same headword could then hold two spellings.
				loadrecords("teaching","sid`dhānta") ;
				loadrecords("team","tīma") ;
				
				loadrecords("tear","ānsū")	 ;
				loadrecords("tease","sulajhānā");
				
				loadrecords("technical","takanīkī");
				loadrecords("technicality","paribhāsā");
				loadrecords("technique","takanīkī");
				loadrecords("technology","praudyōgikī");
				
				loadrecords("tedious","kathina") ;
				loadrecords("tedious","ubā`ū");
				
				loadrecords("teenage","kiśōrī");
				loadrecords("teenager","kiśōrī");
				loadrecords("teeth","dānta");
				loadrecords("telegram","tāra");
				loadrecords("telegraph","tāra");
				loadrecords("telephone","phōna");
				
				loadrecords("television","tēlīvijana");
				loadrecords("television","tī vī");
				
				loadrecords("tell","batalānā");
				loadrecords("tell","batānā");
				loadrecords("tell","ginanā");
				loadrecords("tell","jānanā");
				loadrecords("tell","kahanā");
				loadrecords("tell","patā lagānā");
				loadrecords("tell","ripōrta");
				loadrecords("teller","khajān\u0304cī") ;
				loadrecords("telly","tī vī");
				
				loadrecords("temper","mijāja");
				loadrecords("temper","rōsa");
				loadrecords("temper","sōca");
				loadrecords("temper","svabhāva");
				
				loadrecords("temperament","daśā");
				loadrecords("temperament","prakr̥ti");
				loadrecords("temperament","svabhāva");
				
				loadrecords("temperature","hālata");
				loadrecords("temperature","tāpakrama");
				loadrecords("temperature","tāpamāna");
				
				loadrecords("temple","dēvālaya");
				loadrecords("temple","kanapatī");
				loadrecords("temple","mandira");
				loadrecords("temple","matha");
				loadrecords("temple","śivālaya");
				
				loadrecords("temporarily","anantima");
				loadrecords("temporarily","asthāyī");
				
				loadrecords("temporary","alpakālika");
				loadrecords("temporary","anantima");
				loadrecords("temporary","asthāyī");	
				loadrecords("temporary","ksanika");	
				
				loadrecords("tempt","jān\u0304canā");	
				loadrecords("tempt","prayāsa karanā");	
				
				loadrecords("temptation","jān\u0304ca");	
				loadrecords("temptation","lālaca");	
				loadrecords("temptation","pralōbhana");	
				
				loadrecords("tempting","ākarsaka");	
				
				loadrecords("ten","darjana");
				loadrecords("ten","dasa");		
				
				loadrecords("tenacious","cipacipā");
				loadrecords("tenacious","dr̥dha");
				loadrecords("tenacious","kathina");
				loadrecords("tenacious","kathōra");
				
				loadrecords("tend","rakhanā");
				
				loadrecords("tendency","jhukāva");
				loadrecords("tendency","laksya");
				loadrecords("tendency","pravr̥tti");
				
				loadrecords("tender","dayālu") ;
				loadrecords("tender","narma") ;
				loadrecords("tender","nirbala") ;
				loadrecords("tender","prārthanā") ;
				loadrecords("tender","prastāva") ;
				loadrecords("tender","sukumāra") ;
				
				loadrecords("tenderness","dayā");
				
				loadrecords("tennis","tēnisa");
				
				loadrecords("tenor","āśaya");
				loadrecords("tenor","avadhi");
				loadrecords("tenor","cāla");
				loadrecords("tenor","krama");
				
				loadrecords("tense","kasā hu`ā");
				
				loadrecords("tension","khin\u0304cāva");
				loadrecords("tension","phailāva");
				loadrecords("tension","tanāva");
				
				loadrecords("tent","tambū") ;
				
				loadrecords("tentative","asthāyī");
				
				loadrecords("tenure","adhikāra");
				loadrecords("tenure","bhōga");
				loadrecords("tenure","niyama");
				loadrecords("tenure","pattā");
				
				loadrecords("term","avadhi");
				loadrecords("term","kahanā");
				loadrecords("term","nāma rakhanā");
				loadrecords("term","pada");
				loadrecords("term","pukāranā");
				loadrecords("term","śabda");
				
				loadrecords("termination","avadhi");
				loadrecords("termination","parināma");
				loadrecords("termination","phala");
				loadrecords("termination","samāpti");
				
				loadrecords("terrace","chata");
				
				loadrecords("terrible","bhayānaka");
				loadrecords("terrible","bhīsana");
				loadrecords("terrible","darāvanā");
				loadrecords("terrible","kathōra");
				
				loadrecords("terrific","bhīsana");
				
				loadrecords("terrify","darānā");
				loadrecords("terrify","dhamakānā");
				
				loadrecords("territorial","rāstrīya");
				
				loadrecords("territory","adhikāra");
				loadrecords("territory","dēśa");
				loadrecords("territory","jamīna");
				loadrecords("territory","ksētra");
				loadrecords("territory","rājya");
				loadrecords("territory","rāstra");
				
				loadrecords("terror","ātanka");
				loadrecords("terror","bhaya");
				loadrecords("terror","dara");
				
				loadrecords("test","jān\u0304canā");
				loadrecords("test","parīksā");
				loadrecords("test","parīksana");
				loadrecords("test","viślēsana");
				
				loadrecords("testify","gavāhī");
				
				loadrecords("testimony","gavāhī");
				loadrecords("testimony","ghōsanā");
				loadrecords("testimony","pramāna");
				loadrecords("testimony","sāksya");
				
				loadrecords("tether","jan\u0304jīra");
				loadrecords("tether","ras`sī");
				
				loadrecords("texas","tēksāsa");
				
				loadrecords("text","mūla");
				loadrecords("text","pātha");
				loadrecords("text","sūtra");			
				loadrecords("text","visaya");
				loadrecords("text","vyākhyāna") ;
				
				loadrecords("than","apēksā");
				loadrecords("than","banisbata");
				loadrecords("than","kī apēksā");
				
				loadrecords("thank","dhan`yavāda");
				
				loadrecords("thankful","kr̥tajña") ;
				
				loadrecords("thanks","dhan`yavāda");
				
				loadrecords("that","arthāta");
				loadrecords("that","vaha");
				loadrecords("that","yaha") ;
				
				// "the" maps to four values. Short headwords get as many pairs as longer ones,
				// with no limit per key in this block.
				loadrecords("the","kē") ; 
				loadrecords("the","vaha");
				loadrecords("the","vahī");			
				loadrecords("the","yaha");
				
				loadrecords("theatre","rangaśālā");
				loadrecords("theatre","thi`ētara");
				
				loadrecords("thee","āpa");
				
				loadrecords("theft","cōrī");
				
				loadrecords("them","unhēm") ;
				loadrecords("them","vē") ;
				
				loadrecords("theme","visaya");
				
				loadrecords("themselves","āpa");
				loadrecords("themselves","khuda");
				
				loadrecords("then","taba");
				loadrecords("then","usa samaya");
				
				loadrecords("theoretical","mānasika");
				
				loadrecords("theory","anumāna");
				loadrecords("theory","kalpanā");
				loadrecords("theory","niyama");
				loadrecords("theory","sid`dhānta") ;
				loadrecords("theory","utpatti");
				
				loadrecords("therapist","cikitsaka") ;
				// This translation is in Devanagari script, unlike the transliterated Latin text
				// of every other pair. The trailing comment marks the exception. Because the
				// characters differ, it will not equal any Latin-script value.
				loadrecords("therapy","चिकित्सा") ; // hindi
				
				loadrecords("there","vahām") ;
				// These two values differ only by the combining candrabindu on the last vowel.
				// They are separate strings, so both pairs are stored.
				loadrecords("there","vahām̐") ;
				
				loadrecords("therefore","atēva");
				loadrecords("therefore","isa prakāra");
				loadrecords("therefore","isali`ē") ;
				
				loadrecords("thereof","usakā");
				
				loadrecords("thermal","garma");
				
				loadrecords("these","ina");
				loadrecords("these","yē");
				
				loadrecords("thesis","lēkha");
				loadrecords("thesis","prabandha");
				
				loadrecords("they","unhēm") ;
				loadrecords("they","vē") ;
				
				loadrecords("thick","aspasta");
				loadrecords("thick","manda");
				loadrecords("thick","mōtā");
				loadrecords("thick","thōsa");
				loadrecords("thick","vipula");
			
				loadrecords("thief","cōra");
				loadrecords("thief","taskara");
				loadrecords("thief","uccakkā");
				
				loadrecords("thigh","jāngha");
				
				loadrecords("thin","dubalā");
				loadrecords("thin","mahīna");
				loadrecords("thin","patalā");
				
				loadrecords("thine","āpakā");
				
				loadrecords("thing","bāta");
				loadrecords("thing","cīja");
				loadrecords("thing","kāma");
				loadrecords("thing","kucha");
				loadrecords("thing","padārtha");
				loadrecords("thing","vastu");
				loadrecords("thing","visaya");
				
				loadrecords("think","atakala karanā");
				loadrecords("think","sōcanā");
				
				loadrecords("thinking","sōca");
				
				loadrecords("third","tīna");
				loadrecords("third","tīsarā");
				
				loadrecords("thirsty","pyāsā");
				
				loadrecords("thirty","tīsa");
				
				loadrecords("this","yaha");
				
				loadrecords("thorn","śūla");
				
				loadrecords("thorough","gaharā`ī");
				loadrecords("thorough","sampūrna");
				
				loadrecords("thoroughly","pūrnatā");
				
				loadrecords("those","vē");
				
				loadrecords("thou","āpa");
				
				loadrecords("though","phira bhī");
				loadrecords("though","yadyapi");
				
				loadrecords("thought","rāya");
				loadrecords("thought","sōcā");
				loadrecords("thought","vicāra");
				
				loadrecords("thoughtful","sāvadhāna");
				loadrecords("thoughtful","vicāraśīla");
				
				loadrecords("thoughtless","acēta");
				loadrecords("thoughtless","mūrkha");
				
				loadrecords("thousand","bahuta");
				loadrecords("thousand","hajāra");
				loadrecords("thousand","sahastra");
				
				loadrecords("thread","dhāgā");
				
				loadrecords("threat","dhamakī");
				loadrecords("threat","khatarā");
				
				loadrecords("threaten","dhamakānā");
				loadrecords("threaten","khatarā");
				
				loadrecords("threatening","dhamakī");
				
				loadrecords("three","tīna");
				
				loadrecords("threshold","dvāra");
				
				loadrecords("thrift","arthavyavasthā");
				loadrecords("thrift","lābha");
				loadrecords("thrift","samr̥d`dhi");
				
				loadrecords("thrill","rōmān\u0304ca");
				
				loadrecords("thrive","phalanā");
				
				loadrecords("throat","galā");
				loadrecords("throat","kantha");
				
				loadrecords("throne","sinhāsana");
				
				loadrecords("through","ārapāra");
				loadrecords("through","kē dvārā");
				loadrecords("through","mēm sē");
				
				loadrecords("throughout","pūrē mēm");
				loadrecords("throughout","tamāma");
				
				loadrecords("throw","dānva");
				loadrecords("throw","nāśa karanā");
				loadrecords("throw","phēnka");
				loadrecords("throw","phēnkanā");
				loadrecords("throw","uchāla") ;
				loadrecords("throw","ulatanā");
				
				loadrecords("thrust","dhakkā");
				
				loadrecords("thud","dhamākā");
				
				loadrecords("thug","hatyārā");
				
				loadrecords("thump","dhamākā");
				loadrecords("thump","pītanā");
				
				loadrecords("thunder","dhamakānā");
				loadrecords("thunder","dhamakī");
				loadrecords("thunder","garajanā") ;
				loadrecords("thunder","phatakāra");
				
				loadrecords("thursday","guruvāra");
				
				loadrecords("thus","aisā");
				loadrecords("thus","isa dhaba sē");		
				loadrecords("thus","isa prakāra");
				loadrecords("thus","isali`ē") ;
				
				loadrecords("tick","tika");
				loadrecords("tick","udhāra");
				loadrecords("tick","viśvāsa");
				
				loadrecords("ticket","tikata");
				
				loadrecords("ticklish","asthira");
				loadrecords("ticklish","can\u0304cala");
				
				loadrecords("tide","jvāra");
				loadrecords("tide","r̥tu");
				loadrecords("tide","samaya") ;
				
				loadrecords("tidings","khabara");
				
				// "sāfa" and "sāpha" are both kept as distinct spellings under "tidy". Merging
				// them would drop a stored value.
				loadrecords("tidy","sāfa");
				loadrecords("tidy","sāpha karanā");
				loadrecords("tidy","svaccha");
				
				loadrecords("tie","bāndhanā");
				
				loadrecords("tiger","bāgha");
				loadrecords("tiger","tā`igrē");
				
				loadrecords("tight","dr̥dha");
				loadrecords("tight","kasā hu`ā");
				loadrecords("tight","sīmita");
				loadrecords("tight","tanga");
				
				loadrecords("till","jaba taka"); 
				
				loadrecords("tilt","jhukāva");
				
				loadrecords("time","avadhi");
				loadrecords("time","avakāśa");
				loadrecords("time","avasara");
				loadrecords("time","avasthā");
				loadrecords("time","kāla");
				loadrecords("time","samaya");
				loadrecords("time","yuga");
				
				loadrecords("timeless","ananta");
				
				loadrecords("timely","śīghra");
				
				loadrecords("timer","samaya");
				
				loadrecords("timid","darapōka");
				loadrecords("timid","kāyara");
				loadrecords("timid","śarmīlā");
				
				loadrecords("timing","samaya");
				
				loadrecords("tin","tina");
				
				loadrecords("tiny","sūksma");
				
				loadrecords("tip","chōra");
				loadrecords("tip","jhukāva");
				loadrecords("tip","nōka");
				
				loadrecords("tire","sajānā");
				
				loadrecords("tired","thakā hu`ā");
				
				loadrecords("tiresome","ūbā hu`ā");
				
				loadrecords("titanic","badā");
				loadrecords("titanic","bahuta");
				loadrecords("titanic","prabala");
				
				loadrecords("title","padavī");
				loadrecords("title","śīrsaka");
				loadrecords("title","upādhi");
				
				loadrecords("to","kē li`ē");
				loadrecords("to","kō");
				loadrecords("to","nikata");
				loadrecords("to","ōra");
				loadrecords("to","sāmanē");
				loadrecords("to","taka");
				
				loadrecords("toad","bhēka");
				loadrecords("toad","dādura");
				loadrecords("toad","mēndhaka") ;
				
				loadrecords("toast","bhūnanā");
				loadrecords("toast","sēnkanā");
				loadrecords("toast","tōsta");
				
				loadrecords("tobacco","tambākū");
				
				loadrecords("tod","lagabhaga");
				
				loadrecords("today","āja");
				loadrecords("today","āja kē dina");
				
				loadrecords("toe","tō") ;
				
				loadrecords("together","ēka sātha");
				
				loadrecords("toil","pariśrama");
				
				loadrecords("toilet","śaucālaya") ;
				
				loadrecords("token","cihna");
				loadrecords("token","sankēta");
				
				loadrecords("tokyo","tōkyō");
				
				loadrecords("tolerance","sahana");
				
				loadrecords("tolerate","sahanā");
				
				loadrecords("tomato","tamātara");
				
				loadrecords("tomatoes","tamātara");
				
				loadrecords("tomb","kabra");
				loadrecords("tomb","samādhi");
				
				loadrecords("tomorrow","kala");
				
				loadrecords("ton","cāla");
				loadrecords("ton","tana");
				
				loadrecords("tone","āvāja");
				loadrecords("tone","svara");
				loadrecords("tone","tōna");
				
				loadrecords("tongue","bhāsā");
				loadrecords("tongue","bōlanā");
				loadrecords("tongue","jībha");
				
				// "ŏ" (o with breve) occurs only in a few transliterations ("tŏnika", "brŏnda",
				// "lŏna", "vŏlta"). A search over these values needs the exact character.
				loadrecords("tonic","tŏnika");
				
				loadrecords("tonight","āja kī rāta");
				
				loadrecords("too","adhika");
				loadrecords("too","bahuta") ;
				loadrecords("too","bhī");
				
				loadrecords("tool","aujāra");
				loadrecords("tool","hathiyāra");
				loadrecords("tool","sādhana");
				loadrecords("tool","upakarana");
				
				loadrecords("toolbox","sādhana");
				
				// "dām̐ta" and "dānta" are both stored for "tooth". They are different strings, so
				// both pairs count as separate translations.
				loadrecords("tooth","dām̐ta");
				loadrecords("tooth","dānta");
				loadrecords("tooth","svāda");
				
				loadrecords("toothache","dānta");
				
				loadrecords("toothbrush","tūthabraśa");
				
				loadrecords("top","dhakanā");
				loadrecords("top","lattū");
				loadrecords("top","mukhya");
				loadrecords("top","sarvōcca");
				loadrecords("top","sarvōttama");
				loadrecords("top","śikhara");
				
				loadrecords("topic","bāta");
				loadrecords("topic","muddā");
				loadrecords("topic","visaya");
				
				loadrecords("topical","sthānīya");
				
				loadrecords("torch","maśāla");
				
				loadrecords("torment","pīrā");
				
				loadrecords("tornado","tūphāna");
				
				loadrecords("tortoise","kachu`ā");
				
				loadrecords("torture","yātanā");
				
				loadrecords("toss","phēnkanā");
				loadrecords("toss","uchāla");
				
				loadrecords("total","kula");
				loadrecords("total","samasta");
				loadrecords("total","sampūrna");
				
				loadrecords("touch","bhāva");
				loadrecords("touch","chēda");
				loadrecords("touch","chū karanā");
				loadrecords("touch","jān\u0304ca");
				loadrecords("touch","milanā");
				loadrecords("touch","pahun\u0304canā");
				loadrecords("touch","saina");
				loadrecords("touch","sparśa");
				
				loadrecords("touching","kē visaya mēm");
				
				loadrecords("tough","kathina");
				loadrecords("tough","kathōra");
				
				loadrecords("tour","bhramana");
				loadrecords("tour","chōtī yātrā");
				
				loadrecords("tourist","paryataka");
				
				loadrecords("tournament","khēla");
				loadrecords("tournament","pratiyōgitā");
				
				loadrecords("tout","dalāla");
				
				loadrecords("tow","khīn\u0304cēm");
				loadrecords("tow","tō");
				
				loadrecords("toward","ōra");
				
				loadrecords("towards","kō");
				loadrecords("towards","ōra");
				
				loadrecords("towel","tauliyā");
				
				loadrecords("tower","burja");
				loadrecords("tower","durga");
				
				loadrecords("town","kasbā");
				loadrecords("town","nagara");
				
				loadrecords("toxic","jaharīlā");
				loadrecords("toxic","visākta");
				
				loadrecords("toxin","visa");
				
				loadrecords("toy","khilaunā");
				
				loadrecords("trace","cihna");
				loadrecords("trace","khōja");
				loadrecords("trace","laksana");
				loadrecords("trace","niśāna");
				loadrecords("trace","patā");
				loadrecords("trace","patarī");
				loadrecords("trace","trēsa");
				
				loadrecords("track","mārga");
				loadrecords("track","patarī");
				loadrecords("track","rāha");
				
				loadrecords("tract","grantha");
				loadrecords("tract","prabandha");
				loadrecords("tract","pustaka");
				loadrecords("tract","vistāra");
				
				loadrecords("traction","khīn\u0304canā");
				loadrecords("traction","khin\u0304cāva");
				loadrecords("traction","tanāva");
				
				loadrecords("trade","badalanā");
				loadrecords("trade","tijārata");
				loadrecords("trade","vyāpāra");
				loadrecords("trade","vyavasāya");
				
				loadrecords("trademark","brŏnda");
				
				loadrecords("tradition","kahāvata");
				loadrecords("tradition","paramparā");
				loadrecords("tradition","purāna");
				
				loadrecords("traditional","paramparāgata");
				loadrecords("traditional","pāramparika");
				
				loadrecords("traffic","vyāpāra");
				
				loadrecords("tragedy","trāsadī");
				
				loadrecords("tragic","dukhada");
				loadrecords("tragic","śōkajanaka");
				
				loadrecords("trail","khīn\u0304canā");
				loadrecords("trail","khōja");
				loadrecords("trail","mārga");
				loadrecords("trail","patarī");
				loadrecords("trail","trēsa");
				
				loadrecords("train","dhanga");
				loadrecords("train","khīn\u0304canā");
				loadrecords("train","krama");
				loadrecords("train","pūn\u0304cha");
				loadrecords("train","rāha");
				loadrecords("train","trēna");
				
				loadrecords("trainer","śiksaka");
				
				loadrecords("training","praśiksana");
				
				loadrecords("trait","anka");
				loadrecords("trait","laksana");
				
				loadrecords("traitor","gaddāra");
				loadrecords("traitor","kapatī");
				
				loadrecords("tramp","āvārā");
				loadrecords("tramp","bhikhamangā");
				loadrecords("tramp","ghum`makada");
				
				loadrecords("trance","samādhi");
				
				loadrecords("transaction","bāta");
				loadrecords("transaction","kāma");
				loadrecords("transaction","kārōbāra");
				loadrecords("transaction","māmalā");
				loadrecords("transaction","prabandha");
				loadrecords("transaction","saudā");
				loadrecords("transaction","vyavahāra");
				
				loadrecords("transcript","nakala");
				loadrecords("transcript","pratilipi");
				
				loadrecords("transfer","samarpana");
				loadrecords("transfer","sthānāntarana");
				
				loadrecords("transit","gati");
				loadrecords("transit","rāha");
				
				loadrecords("transition","gati");
				loadrecords("transition","parivartana");
				loadrecords("transition","sankramana");
				
				loadrecords("translate","anuvāda karanā");
				loadrecords("translate","badalanā");
				
				loadrecords("translated","anuvāda");
				
				loadrecords("translation","anuvāda");
				
				loadrecords("transmission","bhējanā");
				loadrecords("transmission","prasārana");
				loadrecords("transmission","prēsana");
				
				loadrecords("transmit","bhējanā");
				
				loadrecords("transparent","pāradarśī");
				loadrecords("transparent","svaccha");
				
				loadrecords("transplant","pratyārōpana");
				
				loadrecords("transport","jahāja");
				loadrecords("transport","jahājarānī");
				loadrecords("transport","lē jānā");
				loadrecords("transport","parivahana");
				
				loadrecords("transportation","nirvāsana");
				
				loadrecords("trap","ghāta");
				loadrecords("trap","jāla");
				
				loadrecords("trash","kātanā");
				
				loadrecords("traumatic","ghāva");
				
				loadrecords("travel","calanā");
				loadrecords("travel","chōtī yātrā");
				loadrecords("travel","yātrā karanā");
				
				loadrecords("travelling","yātrā karanā");
				
				loadrecords("treacherous","gaddāra");
				loadrecords("treacherous","kapatī");
				loadrecords("treacherous","viśvāsaghātī");
				
				loadrecords("treachery","rājadrōha");
				
				loadrecords("tread","cāla");
				loadrecords("tread","pada");
				loadrecords("tread","rāstā");
				
				loadrecords("treason","rājadrōha");
				
				loadrecords("treasure","khajānā");
				loadrecords("treasure","kōsa");
				
				loadrecords("treasurer","khajān\u0304cī");
				
				loadrecords("treasury","khajānā");
				loadrecords("treasury","kōsa");
				
				loadrecords("treat","bhōjana");
				loadrecords("treat","jēvanāra");
				loadrecords("treat","khilānā");
				
				loadrecords("treatment","ācarana");
				loadrecords("treatment","bartāva");
				loadrecords("treatment","cāla");
				loadrecords("treatment","prabandha");
				loadrecords("treatment","upacāra");
				loadrecords("treatment","varnana");
				loadrecords("treatment","vyavahāra");
				
				loadrecords("treaty","mēla");
				loadrecords("treaty","sandhipatra");
				
				loadrecords("tree","pēda");
				loadrecords("tree","pēra");
				loadrecords("tree","vr̥ksa");
				
				loadrecords("tremble","kāmpa");
				loadrecords("tremble","kāmpanā");
				
				loadrecords("tremendous","bhayankara");
				loadrecords("tremendous","darāvanā");
				loadrecords("tremendous","viśāla");
				
				loadrecords("trench","khā`ī");
				loadrecords("trench","khōdanā");
				
				loadrecords("trend","jhukāva");
				loadrecords("trend","pravr̥tti");
				
				loadrecords("trespass","aparādha");
				loadrecords("trespass","ullanghana");
				
				loadrecords("trial","jān\u0304ca");
				loadrecords("trial","parīksā");
				loadrecords("trial","parīksana");
				loadrecords("trial","udyōga");
				
				loadrecords("triangle","tribhuja");
				loadrecords("triangle","trikōna");
				
				loadrecords("tribe","gōtrā");
				loadrecords("tribe","kutumba");
				loadrecords("tribe","varga");
				loadrecords("tribe","varna");
				
				loadrecords("tribunal","n`yāyālaya");
				
				loadrecords("tribute","upahāra");
				
				loadrecords("trick","cāla");
				loadrecords("trick","dhōkhā dēnā");
				
				loadrecords("tricky","kapatī");
				
				loadrecords("trifle","nasta karanā");
				
				loadrecords("trigger","bandūka kā ghōrā");
				
				loadrecords("trim","avasthā");
				loadrecords("trim","bhalā");
				loadrecords("trim","daśā");
				loadrecords("trim","thīka");
				loadrecords("trim","thīka karanā");
				loadrecords("trim","uttama");
				loadrecords("trim","vastra");
			
				loadrecords("trip","bhramana");
				loadrecords("trip","bhūla");
				loadrecords("trip","chōtī yātrā");
				loadrecords("trip","ghūmanā");
				loadrecords("trip","thōkara");
				
				loadrecords("triplets","tīna");
				
				loadrecords("trite","sādhārana");
				
				loadrecords("triumph","jīta");
				loadrecords("triumph","phalanā");
				loadrecords("triumph","phūlanā");
				loadrecords("triumph","vijaya");
				loadrecords("triumph","vijaya pānā");
			
				loadrecords("trivial","tuccha");
			
				loadrecords("troop","dala");
				loadrecords("troop","sainika");
				
				loadrecords("trooper","sainika");
				
				loadrecords("tropical","usnakatibandhīya");
				loadrecords("trot","cāla");
				
				loadrecords("trouble","cintā");
				loadrecords("trouble","ghabarāhata");
				
				loadrecords("trousers","painta");
				
				loadrecords("truce","sangharsa virāma");
				
				loadrecords("truck","traka");
				loadrecords("truck","vinimaya");
				loadrecords("truck","vyāpāra");
				
				loadrecords("true","saccā");
				loadrecords("true","satya");
				loadrecords("true","yathārtha");
				
				loadrecords("truly","vāstava mēm");
				
				loadrecords("trump","dhōkhā dēnā");
				
				loadrecords("trunk","sandūka");
				loadrecords("trunk","tranka");
				
				loadrecords("trust","āśā");
				loadrecords("trust","āśā karanā");
				loadrecords("trust","bharōsā");
				loadrecords("trust","udhāra dēnā");
				loadrecords("trust","viśvāsa");
			
				loadrecords("trustworthy","viśvasanīya");
				
				loadrecords("trusty","īmānadāra");
				loadrecords("trusty","viśvasanīya");
			
				loadrecords("truth","saccā");
				loadrecords("truth","satya");
				loadrecords("truth","satyatā");
				loadrecords("truth","thīka");
			
				loadrecords("truthful","saccā");
			
				loadrecords("try","dēkhanā");
				loadrecords("try","jān\u0304canā");
				loadrecords("try","parīksana");
				loadrecords("try","prayāsa karanā");
			
				loadrecords("tub","katautī");
				
				loadrecords("tube","nala");
				loadrecords("tube","tyūba");
				
				loadrecords("tuck","dabānā");
				loadrecords("tuck","jāla");
				loadrecords("tuck","taha");
			
				loadrecords("tuesday","mangalavāra");
			
				loadrecords("tug","khīn\u0304canā");
				
				loadrecords("tumble","phēnkanā");
				
				loadrecords("tummy","pēta");
				loadrecords("tumor","tyūmara");
			
				loadrecords("tuna","tyūnā");
			
				loadrecords("tune","dhuna");
				loadrecords("tune","havā`ī");
				loadrecords("tune","sangati");
				loadrecords("tune","svara");
				loadrecords("tune","tāna");
				
				loadrecords("tuning","samāyōjana");
			
				loadrecords("tunnel","suranga");
			
				loadrecords("turf","lŏna");
			
				loadrecords("turk","turkī");
			
				loadrecords("turkey","tarkī");
				loadrecords("turkey","turkī");
			
				loadrecords("turmoil","kasta");
				loadrecords("turmoil","tūphāna");
			
				loadrecords("turn","badalanā");
				loadrecords("turn","cakkara");
				loadrecords("turn","jhukāva");
				loadrecords("turn","palatanā");
				loadrecords("turn","parivartana");
				loadrecords("turn","rūpa");
				loadrecords("turn","vicalana");
			
				loadrecords("turnover","kārōbāra");
			
				loadrecords("turtle","kachu`ā");
				loadrecords("turtle","kurma");
			
				loadrecords("tutor","adhyāpaka");
				loadrecords("tutor","śiksaka");
			
				loadrecords("tv","tēlīvijana");
				loadrecords("tv","tī vī");
				
				loadrecords("tweak","cutakī");
				
				loadrecords("twelve","bāraha");
				
				loadrecords("twenty","bīsa");
				
				loadrecords("twice","dō bāra");
				loadrecords("twice","duganā");
			
				loadrecords("twilight","gōdhūlī");
			
				loadrecords("twin","juravām") ;
			
				loadrecords("twine","ghūmanā");
				loadrecords("twine","ras`sī");
				loadrecords("twine","sutalī");
			
				loadrecords("twinge","cutakī");
				loadrecords("twinge","darda");
			
				loadrecords("twinkle","pala");
			
				loadrecords("twirl","ghūmanā");
			
				loadrecords("twitch","jhatakā");
			
				loadrecords("two","dō");
			
				loadrecords("type","chāpa");
				loadrecords("type","cihna");
				loadrecords("type","prakāra");
				loadrecords("type","varga");
				
				loadrecords("typhoon","tūphāna");
			
				loadrecords("typical","āma");
				loadrecords("typical","sūcaka");
			
				loadrecords("tyranny","an`yāya");
				loadrecords("tyranny","atyācāra");
			
				loadrecords("tyrant","atyācārī");
				
				loadrecords("ugly","badasūrata");
				loadrecords("ugly","bhaddā");
				loadrecords("ugly","kurūpa");
			
				loadrecords("ulcer","ghāva");
			
				loadrecords("ulterior","dūra kā");
			
				loadrecords("ultimate","ākhirī");
				loadrecords("ultimate","antima");
				loadrecords("ultimate","pichalā");
				
				loadrecords("ultimatum","antima cētāvanī");
				
				loadrecords("umbrella","chatarī");
				
				// The headword is the two-letter "un", stored as its own key with a multi-word
				// value.
				loadrecords("un","sanyukta rāstra");
			
				loadrecords("unacceptable","asvīkārya");
			
				loadrecords("unavoidable","avaśya");
			
				loadrecords("unaware","acānaka");
				loadrecords("unaware","acēta");
				
				loadrecords("unbearable","asahanīya");
			
				loadrecords("unbecoming","anucita");
			
				loadrecords("uncertain","aniścita");
			
				loadrecords("uncle","ankala");
				loadrecords("uncle","cācā");
			
				loadrecords("uncomfortable","asahaja");
				loadrecords("uncomfortable","asukhada");
				loadrecords("uncomfortable","asuvidhājanaka");
				loadrecords("uncomfortable","bē`ārāma");
			
				loadrecords("uncommon","anōkhā");
				loadrecords("uncommon","asādhārana");
				loadrecords("uncommon","asāmān`ya");
				loadrecords("uncommon","durlabha");
			
				loadrecords("unconscionable","bahuta");
			
				loadrecords("unconscious","acēta");
				loadrecords("unconscious","bēhōśa");
			
				loadrecords("uncontrollable","avaśya");
			
				loadrecords("uncover","khōlanā");	
				loadrecords("uncover","patā");
			
				loadrecords("under","adhīna");
				loadrecords("under","kama");
				loadrecords("under","nīcē");
			
				loadrecords("underestimate","kama");
			
				loadrecords("undergo","sahanā");
			
				loadrecords("underground","bhūmigata");
			
				loadrecords("undermine","kama");
			
				loadrecords("underneath","nīcā");
				loadrecords("underneath","nīcē");
				
				loadrecords("understand","jānanā");
				loadrecords("understand","samajhanā");
				loadrecords("understand","samajhānā");
				loadrecords("understand","sīkhanā");
			
				loadrecords("understanding","jñāna");
				loadrecords("understanding","mēla");
				loadrecords("understanding","samajha");
				loadrecords("understanding","samajhautā");
			
				loadrecords("understood","samajhanā");
			
				loadrecords("undertaking","kāma");
				loadrecords("undertaking","pravr̥tti");
				loadrecords("undertaking","vyavasāya");
			
				loadrecords("underwater","panadubbī");
			
				loadrecords("undo","nasta karanā");
			
				loadrecords("undoing","nāśa");
			
				loadrecords("undress","nasta karanā");
			
				loadrecords("undue","anucita");
			
				loadrecords("uneasy","bēcaina");
			
				loadrecords("unemployed","bēkāra");
				loadrecords("unemployed","bērōjagāra");
			
				loadrecords("unethical","anaitika");
			
				loadrecords("uneven","asama");
				loadrecords("uneven","asamāna");
				loadrecords("uneven","visama");
			
				loadrecords("unexpected","acānaka");
				loadrecords("unexpected","ākasmika");
				loadrecords("unexpected","apratyāśita");
			
				loadrecords("unexpectedly","acānaka");
			
				loadrecords("unfair","an`yāya");
				loadrecords("unfair","anucita");
				loadrecords("unfair","kapatī");
			
				loadrecords("unfaithful","kapatī");
				loadrecords("unfaithful","viśvāsaghātī");
			
				loadrecords("unfamiliar","aparicita");
				loadrecords("unfamiliar","asāmān`ya");
			
				loadrecords("unfinished","adhūrā");

				loadrecords("unfit","anucita");
			
				loadrecords("unfold","khulā hōnā");
			
				loadrecords("unforeseen","apratyāśita");
			
				loadrecords("unfortunate","aśubha");
			
				loadrecords("unfortunately","durbhāgya sē");
			
				loadrecords("unfounded","vyartha");
			
				loadrecords("ungrateful","adhan`yavādī");
				loadrecords("ungrateful","kr̥taghna");
			
				loadrecords("unhappy","udāsa");
			
				loadrecords("unhealthy","bīmāra");
			
				loadrecords("uniform","barābara");
				loadrecords("uniform","vardī");
			
				loadrecords("uninterrupted","lagātāra");
			
				loadrecords("union","mēla");
				loadrecords("union","sangha");
				loadrecords("union","sanyōga");
				loadrecords("union","vivāha");
				loadrecords("union","yūniyana");
			
				loadrecords("unique","advitīya");
				loadrecords("unique","ēkala");
			
				loadrecords("unit","ēka");
				
				loadrecords("unite","satānā");
			
				loadrecords("united","ēka");
				loadrecords("united","milā hu`ā");
				loadrecords("united","sanyukta");
			
				loadrecords("unity","mēla");
				loadrecords("unity","sanyōga");
				loadrecords("unity","yōga");
			
				loadrecords("universal","asīma");
				loadrecords("universal","saba");
				loadrecords("universal","sakala");
			
				loadrecords("universe","brahmānda");
				loadrecords("universe","jagata");
				loadrecords("universe","sansāra");
				loadrecords("universe","viśva");
			
				loadrecords("university","viśvavidyālaya");
		
				loadrecords("unjust","an`yāya");
				loadrecords("unjust","anucita");
		
				loadrecords("unkind","nirdayī");
		
				loadrecords("unknown","ajñāta");
		
				loadrecords("unless","jaba taka na");
		
				loadrecords("unlike","asama");
				loadrecords("unlike","asamāna");
				loadrecords("unlike","bhinna");
				loadrecords("unlike","viparīta");
		
				loadrecords("unlikely","asambhava");
		
				loadrecords("unlimited","aniścita");
				loadrecords("unlimited","asīma");
		
				loadrecords("unlock","khulā hōnā");
		
				loadrecords("unlucky","aśubha");
		
				loadrecords("unmarried","ēkala");
		
				loadrecords("unnatural","kr̥trima");
		
				loadrecords("unnecessary","anāvaśyaka");
				loadrecords("unnecessary","vyartha");
			
				loadrecords("unnoticed","acānaka");
				loadrecords("unnoticed","ajñāta");
			
				loadrecords("unparalleled","advitīya");
			
				loadrecords("unpleasant","apriya");
			
				loadrecords("unprecedented","anōkhā");
			
				loadrecords("unpredictable","apratyāśita");
			
				loadrecords("unravel","khōlanā");
				loadrecords("unravel","sulajhānā");			
			
				loadrecords("unreal","asatya");
			
				loadrecords("unrealistic","avāstavika");
			
				loadrecords("unreasonable","avivēkī");
			
				loadrecords("unruly","avaśya");
			
				loadrecords("unsafe","asuraksita");
			
				loadrecords("unseemly","anucita");
				loadrecords("unseemly","aślīla");
			
				loadrecords("unsettled","aniścita");
				loadrecords("unsettled","asthira");
			
				loadrecords("unstable","adhīra");
				loadrecords("unstable","asthāyī");
				loadrecords("unstable","asthira");
			
				loadrecords("untie","khōlanā");
			
				loadrecords("until","jaba taka");
				loadrecords("until","taka");
			
				loadrecords("unto","taka");
			
				loadrecords("untoward","kathina");
				loadrecords("untoward","pratikūla");
			
				loadrecords("untrue","asatya");
			
				loadrecords("unusual","anōkhā");
				loadrecords("unusual","asādhārana");
				loadrecords("unusual","asāmān`ya");
	
				loadrecords("unveil","khōlanā");
			
				loadrecords("unwarranted","anucita");
			
				loadrecords("unwelcome","apriya");
			
				loadrecords("unwise","ajñānī");
				loadrecords("unwise","mūrkha");
			
				loadrecords("unworthy","kamīnā");
			
				loadrecords("up","bilkula");
				loadrecords("up","samāpta");
				loadrecords("up","taka");
				loadrecords("up","ūpara");
			
				loadrecords("upbringing","śiksā");
			
				loadrecords("uphill","kathina");
			
				loadrecords("uphold","jārī karanā");
				loadrecords("uphold","sahāyatā");
			
				loadrecords("upon","lagabhaga");
				loadrecords("upon","mēm");
				loadrecords("upon","para");
				loadrecords("upon","ūpara");
			
				loadrecords("upper","ucca");
			
				loadrecords("upset","parēśānī");
			
				loadrecords("upward","ūpara");
			
				loadrecords("upwards","ūpara");
			
				loadrecords("urban","nāgarika");
				loadrecords("urban","śaharī");
			
				loadrecords("urge","āgraha");
				loadrecords("urge","dabānā");
			
				loadrecords("urgency","āgraha");
				loadrecords("urgency","bhāra");
				loadrecords("urgency","takājā");
			
				loadrecords("urgent","tatkāla");

				loadrecords("urinate","pēśāba");
			
				loadrecords("urine","mūtra");
				loadrecords("urine","pēśāba");
			
				loadrecords("urn","jalapātra");
				loadrecords("urn","surāhī");
			
				loadrecords("us","hama");
				loadrecords("us","hamēm");
			
				loadrecords("usage","bartāva");
				loadrecords("usage","cāla");
				loadrecords("usage","vyavahāra");
			
				loadrecords("use","āvaśyakatā");
				loadrecords("use","bhōga");
				loadrecords("use","lābha");
				loadrecords("use","prayōga");
				loadrecords("use","prayōjana");
				loadrecords("use","upayōga");
				loadrecords("use","upayōga karanā");
			
				loadrecords("useful","upayōgī");
			
				loadrecords("useless","vyartha");
			
				loadrecords("usual","sādhārana");
				loadrecords("usual","sāmān`ya");
			
				loadrecords("usually","aksara");
				loadrecords("usually","bahudhā");
				loadrecords("usually","sādhāranatah");
			
				loadrecords("utility","lābha");
				loadrecords("utility","upayōga");
				loadrecords("utility","upayōgitā");
			
				loadrecords("utmost","parimāna");
		
				loadrecords("utter","bāharī");
				loadrecords("utter","bēcanā");
				loadrecords("utter","bōlanā");
				loadrecords("utter","jārī karanā");
				loadrecords("utter","kahanā");
				loadrecords("utter","pūrā");
		
				loadrecords("utterly","bilakula");
				loadrecords("utterly","tamāma");
		
				loadrecords("vacant","bēkāra");
				loadrecords("vacant","khālī");
				loadrecords("vacant","śūn`ya");
		
				loadrecords("vacate","chōranā");		
		
				loadrecords("vacation","avakāśa");			
		
				loadrecords("vacuum","khālī");			
		
				loadrecords("vagina","dhakanā");			
		
				loadrecords("vague","aniścita");		
				loadrecords("vague","asthira");		
				loadrecords("vague","dhundhalā");		
				loadrecords("vague","sandigdha");						
		
				loadrecords("vain","ahankārī");		
				loadrecords("vain","śūn`ya");		
				loadrecords("vain","tuccha");	
				loadrecords("vain","vyartha");	
		
				loadrecords("vale","gaddhā");
		
				// The trailing "//hindi" comments are source notes only and have no effect on the
				// stored strings.
				loadrecords("valet","sēvaka");			//hindi
		
				loadrecords("valiant","bahādura");
				loadrecords("valiant","sāhasī");

				loadrecords("valid","pusta");
				loadrecords("valid","sahī");
				loadrecords("valid","vaidha");
			
				loadrecords("valley","ghātī");
			
				loadrecords("valuable","bahumūlya");
				loadrecords("valuable","maham\u0310gā");
				loadrecords("valuable","mūlyavāna");
			
				loadrecords("value","artha");
				loadrecords("value","dāma");
				loadrecords("value","guna");
				loadrecords("value","mōla");
				loadrecords("value","mūlya");
				loadrecords("value","upayōgitā");
				loadrecords("value","yōgya");
			
				loadrecords("valve","dvāra");
			
				loadrecords("van","vaina");
			
				loadrecords("vanish","bilā jānā");
			
				loadrecords("vanquish","jītanā");
						
				loadrecords("variable","asthira");
				loadrecords("variable","bhinna");
				loadrecords("variable","cara");
		
				loadrecords("variation","bhēda");
				loadrecords("variation","parivartana");
		
				loadrecords("variety","bhēda");
				loadrecords("variety","bhinnatā");
				loadrecords("variety","parivartana");
		
				loadrecords("various","bhinna");
				loadrecords("various","vibhinna");
				loadrecords("various","vividha");
		
				loadrecords("vascular","viśista");

				loadrecords("vase","kalaśa");			
		
				loadrecords("vast","asankhya");
				loadrecords("vast","badā");
				loadrecords("vast","viśāla");	
		
				loadrecords("vault","gumbaja");
				loadrecords("vault","kūdanā");
				loadrecords("vault","tahakhānā");
				loadrecords("vault","vŏlta");			

				loadrecords("vegetable","sabjī");			
				loadrecords("vegetable","śāka");			
				loadrecords("vegetable","sanyantra");		
		
				loadrecords("vehicle","pālakī");			
				loadrecords("vehicle","vāhana");		
				loadrecords("vehicle","vimāna");
		
				loadrecords("veil","dhakanā");		
				loadrecords("veil","paradā");		
			
				loadrecords("vein","chēda");		
				loadrecords("vein","chidra");		
				loadrecords("vein","pravr̥tti");		
				loadrecords("vein","śirā");		
				loadrecords("vein","svabhāva");		
		
				loadrecords("velocity","cāla");
				loadrecords("velocity","gati");		
				loadrecords("velocity","śīghratā");		
				loadrecords("velocity","vēga");
		
				loadrecords("vengeance","badalā");			
			
				loadrecords("venom","dvēsa");		
				loadrecords("venom","visa");
		
				loadrecords("vent","bēcanā");		
				loadrecords("vent","chēda");		
				loadrecords("vent","chidra");		
				loadrecords("vent","dvāra");		
				loadrecords("vent","kahanā");		
				loadrecords("vent","khōlanā");		
			
				loadrecords("venture","jōkhima");			
				loadrecords("venture","sāhasa karanā");	
			
				loadrecords("venue","padōsa");
			
				loadrecords("verbal","śābdika");		
		
				loadrecords("verdict","phaisalā");

				loadrecords("verge","pahun\u0304canā");

				loadrecords("verification","satya");
				loadrecords("verification","satyāpana");
				loadrecords("verification","thaharāva");
		
				loadrecords("veritable","saccā");
				loadrecords("veritable","satya");
				loadrecords("veritable","vāstavika");
				loadrecords("veritable","yathārtha");
		
				loadrecords("vermin","kīta");
	
				loadrecords("verse","carana");
				loadrecords("verse","chanda");
				loadrecords("verse","kavitā");
				loadrecords("verse","pada");
	
				loadrecords("versed","nipuna");
				loadrecords("versed","pravīna");
	
				loadrecords("version","anuvāda");			
				loadrecords("version","parivartana");			
				loadrecords("version","sanskarana");			
				loadrecords("version","varnana");			
				loadrecords("version","vivarana");
		
				loadrecords("versus","viparīta");		
		
				loadrecords("vertigo","cakkara");		
		
				loadrecords("very","atyanta");
				loadrecords("very","bahuta");
				loadrecords("very","saccā");
				loadrecords("very","satya");
				loadrecords("very","thīka");
				loadrecords("very","yathārtha");
		
				loadrecords("vessel","jahāja");
				loadrecords("vessel","nāva");
		
				loadrecords("vest","pahun\u0304canā");
				loadrecords("vest","vastra");
		
				loadrecords("vested","sthira");
		
				loadrecords("veteran","anubhavī");
		
				loadrecords("veto","pratibandha");
				loadrecords("veto","rōka");
		
				loadrecords("vibrate","laharānā");
		
				loadrecords("vicar","pratinidhi");			
		
				loadrecords("vice","dōsa");
				loadrecords("vice","pāpa");
				loadrecords("vice","upa");
		
				loadrecords("vicious","burā`ī");
				loadrecords("vicious","dhūrta");
				loadrecords("vicious","dusta");
		
				loadrecords("victim","bali");			
				loadrecords("victim","śikāra");			
		
				loadrecords("victorious","saphala");
				loadrecords("victorious","vijētā");			
		
				loadrecords("victory","jīta");
				loadrecords("victory","vijaya");
		
				loadrecords("videotape","vīdiyō");

				loadrecords("vienna","viyanā");
		
				loadrecords("view","dēkhanā");
				loadrecords("view","dr̥śya");
				loadrecords("view","jān\u0304ca");
				loadrecords("view","parīksā");
				loadrecords("view","rāya");
				loadrecords("view","rūpa");
				loadrecords("view","sōcanā");
			
				loadrecords("viewer","darśaka");
		
				loadrecords("vigilance","sāvadhānī");
		
				loadrecords("vigilant","caukasa");
				loadrecords("vigilant","sāvadhāna");
		
				loadrecords("villa","vinōdagr̥ha");
		
				loadrecords("village","gānva");
				loadrecords("village","grāma");
		
				loadrecords("villain","dāsa");
				loadrecords("villain","gaddāra");
		
				loadrecords("vindication","raksā");
		
				loadrecords("violate","balātkāra");
				loadrecords("violate","bhanga karanā");
				loadrecords("violate","ullanghana");
		
				loadrecords("violation","balātkāra");
				loadrecords("violation","bhanga karanā");
				loadrecords("violation","khandana");
				loadrecords("violation","ullanghana");
		
				loadrecords("violence","bala");
				loadrecords("violence","vēga");
		
				loadrecords("violent","atyācārī");
				loadrecords("violent","hinsaka");
				loadrecords("violent","kathina");
				loadrecords("violent","prabala");
		
				loadrecords("violin","sārangī");
		
				loadrecords("viper","sāmpa");
				loadrecords("viper","sarpa");
			
				loadrecords("virgin","pavitra");
				loadrecords("virgin","śud`dha");				//hindi
		
				loadrecords("virginia","varjīniyā");
		
				loadrecords("virginity","kaumārya");
		
				loadrecords("virtual","vāstavika");
				loadrecords("virtual","yathārtha");
		
				loadrecords("virtually","lagabhaga");
		
				loadrecords("virtue","bala");
				loadrecords("virtue","bhalā");
				loadrecords("virtue","dharma");
				loadrecords("virtue","guna");
				loadrecords("virtue","nīcē");
				loadrecords("virtue","prabhāva");
				loadrecords("virtue","viśēsatā");
		
				loadrecords("virus","vāyarasa");
		
				loadrecords("visa","vīsā");
		
				loadrecords("visible","darśanīya");
				loadrecords("visible","dr̥śya");
				loadrecords("visible","gōcara");  
				loadrecords("visible","laksya");  
				loadrecords("visible","prakata");   
				loadrecords("visible","pratyaksa");  
				loadrecords("visible","spasta");   
		
				loadrecords("vision","bhūta");
				loadrecords("vision","dr̥sti");
				loadrecords("vision","svapna");
		
				loadrecords("visit","dēkhabhāla");
				loadrecords("visit","dēkhanā");
				loadrecords("visit","milanā");
				loadrecords("visit","mulākāta");
				loadrecords("visit","nirīksana");
				loadrecords("visit","yātrā");
			
				loadrecords("visitation","dēkhabhāla");
				loadrecords("visitation","mulākāta");
			
				loadrecords("visitor","āgantuka");

				loadrecords("vista","dr̥śya");
			
				loadrecords("visual","dr̥śya");
			
				loadrecords("vital","jīvita");
				loadrecords("vital","mahatvapūrna");
			
				loadrecords("vitamin","vitāmina");
			
				loadrecords("vivid","camakīlā");
				loadrecords("vivid","can\u0304cala");
				loadrecords("vivid","prabala");
			
				loadrecords("vocabulary","kōsa");
				loadrecords("vocabulary","śabdakōśa");
			
				loadrecords("vocal","svara");
			
				loadrecords("vocation","kāma");
				loadrecords("vocation","pukāra");
				loadrecords("vocation","vyavasāya");
			
				loadrecords("vogue","cāla");
				loadrecords("vogue","dhanga");
				loadrecords("vogue","lōkapriya");
				loadrecords("vogue","pracāra");
			
				loadrecords("voice","ājñā");
				loadrecords("voice","āvāja");
				loadrecords("voice","āvāja karanā");
				loadrecords("voice","mata");
				loadrecords("voice","rāya");
				loadrecords("voice","śabda");
				loadrecords("voice","svara");
				loadrecords("voice","vacana");
				loadrecords("voice","vōta dēnā");
			
				loadrecords("void","khālī");	
				loadrecords("void","śūn`ya");			
			
				loadrecords("volatile","cālāka");
			
				loadrecords("volcanic","jvālāmukhī");
			
				loadrecords("volcano","āgnēyagiri");
				loadrecords("volcano","jvālāmukhī");
			
				loadrecords("volition","icchā");
				loadrecords("volition","pasanda");				//hindi
				loadrecords("volition","sankalpa");
			
				loadrecords("volume","dhēra");
				loadrecords("volume","kitāba");
				loadrecords("volume","phailāva");
				loadrecords("volume","thōka");
				loadrecords("volume","vistāra");
			
				loadrecords("voluntarily","apanē āpa");
				loadrecords("voluntarily","svayam");
			
				loadrecords("voluntary","svayansēvaka");
			
				loadrecords("volunteer","svayansēvaka");
			
				loadrecords("vomit","kai");
	
				loadrecords("vortex","cakkara");

				loadrecords("vote","āvāja");
				loadrecords("vote","cunanā");
				loadrecords("vote","rāya");	
				loadrecords("vote","sampatti");
				loadrecords("vote","vōta");
				loadrecords("vote","vōta dēnā");
			
				loadrecords("voting","vōta");
			
				loadrecords("vow","pratijñā");
				loadrecords("vow","sankalpa");
				loadrecords("vow","śapatha");
				loadrecords("vow","vacana");
	
				loadrecords("voyage","chōtī yātrā");
				loadrecords("voyage","paribhramana");
	
				loadrecords("vulgar","aśista");
				loadrecords("vulgar","bhaddā");
				loadrecords("vulgar","ganvāra");
				loadrecords("vulgar","sādhārana");
	
				loadrecords("vulnerable","sanvēdanaśīla");
			
				loadrecords("vulture","cīla");
				loadrecords("vulture","gid`dha");
			
				loadrecords("wade","vēda");
	
				loadrecords("wag","calanā");
				loadrecords("wag","thathōliyā");
	
				loadrecords("wage","majadūrī");
				loadrecords("wage","vētana");
	
				loadrecords("wager","dānva");
	
				loadrecords("wages","majadūrī");
	
				loadrecords("waist","kamara");
	
				loadrecords("wait","pratīksā");
				loadrecords("wait","pratīksā karanā");
				loadrecords("wait","thaharanā");

				loadrecords("waiter","vētara");

				loadrecords("waiting","pratīksā");

				loadrecords("waitress","naukarānī");

				loadrecords("wake","jagānā");
				loadrecords("wake","jāgr̥ti");

				loadrecords("walk","ācarana");
				loadrecords("walk","cāla");
				loadrecords("walk","calanā");
				loadrecords("walk","kadama");
				loadrecords("walk","mārga");
				loadrecords("walk","rāha");
				loadrecords("walk","tahalanā");

				loadrecords("walking","calanā");
				loadrecords("walking","tahalanā");

				loadrecords("wall","bhīta");
				loadrecords("wall","dīvāra");

				loadrecords("wan","bīmāra");

				loadrecords("wander","ghūmanā");

				loadrecords("want","āvaśyakatā");
				loadrecords("want","cāhanā");
				loadrecords("want","kasta");
				loadrecords("want","prabhāva");
				
				loadrecords("wanting","kama");
				loadrecords("wanting","sivāya");	
				
				loadrecords("wanton","āvārā");
				loadrecords("wanton","can\u0304cala");
				
				loadrecords("war","baira");
				loadrecords("war","larā`ī");
				loadrecords("war","yud`dha");
				
				loadrecords("ward","āśrita");
				loadrecords("ward","bacānā");
				loadrecords("ward","nigarānī");
				loadrecords("ward","raksā");
				loadrecords("ward","vārda");
				
				loadrecords("warden","sanraksaka");	
				
				loadrecords("warehouse","gōdāma");
				
				loadrecords("warfare","yud`dha");	
				
				loadrecords("warm","garama");
				loadrecords("warm","garma");
				loadrecords("warm","kula");
				loadrecords("warm","tēja");
				loadrecords("warm","ugra");
				
				loadrecords("warmth","garma");
				loadrecords("warmth","garmī");
				loadrecords("warmth","harārata");
				loadrecords("warmth","jōśa");
				loadrecords("warmth","utsāha");
				
				loadrecords("warn","cētāvanī");
				loadrecords("warning","cētāvanī");	//hindi
				
				loadrecords("warrant","gārantī");
				loadrecords("warrant","jamānata");
				
				loadrecords("warranty","adhikāra");
				loadrecords("warranty","gārantī");
				loadrecords("warranty","pratijñā");
				loadrecords("warranty","vacana");
				
				loadrecords("warrior","sainika");
				
				loadrecords("wary","caukasa");
				loadrecords("wary","hōśiyāra");
				loadrecords("wary","sāvadhāna");
				
				loadrecords("wash","daladala");
				loadrecords("wash","dhōnā");
				loadrecords("wash","nahānā");
				
				loadrecords("washington","vāśingatana");
				
				loadrecords("waste","ban\u0304jara");
				loadrecords("waste","barbāda karanā");
				loadrecords("waste","kama karanā");
				loadrecords("waste","ksaya");
				loadrecords("waste","nāśa");
				loadrecords("waste","nāśa karanā");
				loadrecords("waste","nasta karanā");
				loadrecords("waste","paratī");
				loadrecords("waste","vyartha");
			
				loadrecords("wasting","barbāda karanā");
				
				loadrecords("watch","caukīdāra");
				loadrecords("watch","dēkhanā");
				loadrecords("watch","paharā");
				
				loadrecords("watchdog","nigarānī");
				
				loadrecords("watchman","caukīdāra");
			
				loadrecords("water","jala");
				loadrecords("water","pānī");
				loadrecords("water","samudra");
				
				loadrecords("waterfall","jharanā");
			
				loadrecords("watering","pānī");
			
				loadrecords("wave","lahara");
				loadrecords("wave","laharānā");
				loadrecords("wave","sankēta");
				loadrecords("wave","taranga");
			
				loadrecords("wax","khōnta");
				loadrecords("wax","lākha");
				loadrecords("wax","mōma");
			
				loadrecords("way","antara");	
				loadrecords("way","dhanga");
				loadrecords("way","dvāra");
				loadrecords("way","mārga");
				loadrecords("way","ōra");
				loadrecords("way","patha");
				loadrecords("way","rāha");
				loadrecords("way","rāstā");
				loadrecords("way","sādhana");
				loadrecords("way","upāya");
			
				loadrecords("we","hama");
				loadrecords("we","hamēm");
			
				loadrecords("weak","asthira");
				loadrecords("weak","durbala");
				loadrecords("weak","mūrkha");
				loadrecords("weak","nirbala");
			
				loadrecords("weaken","kamajōra");
			
				loadrecords("weakening","kamajōra");
			
				loadrecords("wealth","dhana");
				loadrecords("wealth","dravya");
			
				loadrecords("wealthy","samr̥d`dha");
			
				loadrecords("weapon","astra");
				loadrecords("weapon","hathiyāra");
				loadrecords("weapon","śastra");

				loadrecords("weaponry","hathiyāra");

				loadrecords("weapons","hathiyāra");

				loadrecords("wear","calanā");
				loadrecords("wear","ghisāva");
				loadrecords("wear","likhanā");
				loadrecords("wear","pahananā");
				loadrecords("wear","pahanāva");
				loadrecords("wear","ragada");
				loadrecords("wear","vastra");

				loadrecords("weary","susta");
				loadrecords("weary","thakā hu`ā");

				loadrecords("weasel","nēvalā");

				loadrecords("weather","daśā");
				loadrecords("weather","kāla");
				loadrecords("weather","mausama");
				loadrecords("weather","sahanā");
				loadrecords("weather","samaya");

				loadrecords("weave","bunā`ī");

				loadrecords("web","dhakanā");

				// "wed" carries unrelated senses side by side. Every value for a headword is
				// stored with nothing to tell the senses apart.
				loadrecords("wed","budhavāra");
				loadrecords("wed","satānā");
				loadrecords("wed","vivāha");

				loadrecords("wedding","śādī");
				loadrecords("wedding","vēdinga");
				loadrecords("wedding","vivāha");

				loadrecords("wedge","paccara");

				loadrecords("wedlock","gathabandhana");
				loadrecords("wedlock","vivāha");

				loadrecords("wednesday","budhavāra");

				loadrecords("week","haphtā");
				loadrecords("week","saptāha");

				loadrecords("weekend","saptāhānta");

				loadrecords("weekly","sāptāhika");

				loadrecords("weep","rōnā");

				loadrecords("weeping","vilāpa");

				loadrecords("weigh","dabānā");
				loadrecords("weigh","samajhanā");
				loadrecords("weigh","vajana");

				loadrecords("weighing","vajana");

				loadrecords("weight","bhārīpana");
				loadrecords("weight","bōjha");
				loadrecords("weight","dabāva");
				loadrecords("weight","māna");
				loadrecords("weight","taula");
				loadrecords("weight","vajana");

				loadrecords("weird","adbhuta");
				loadrecords("weird","alaukika");
				loadrecords("weird","bhāgya");
				loadrecords("weird","jādūgara");
				loadrecords("weird","visama");
				
				loadrecords("welcome","ādara");
				loadrecords("welcome","kr̥tajña");
				loadrecords("welcome","manōran\u0304jaka");
				loadrecords("welcome","prāpta");
				loadrecords("welcome","sukhada");
				loadrecords("welcome","svāgata");

				loadrecords("welfare","ānanda");
				loadrecords("welfare","hita");
				loadrecords("welfare","kalyāna");
				loadrecords("welfare","ksēma");
				loadrecords("welfare","kuśala");
				loadrecords("welfare","mangala");
				loadrecords("welfare","samr̥d`dhi");
				loadrecords("welfare","sukha");

				loadrecords("well","acchā");
				loadrecords("well","jharanā");
				loadrecords("well","kumā");
				loadrecords("well","kuśala");
				loadrecords("well","sundara");
				loadrecords("well","suraksita");
				loadrecords("well","thīka");

				loadrecords("wells","acchā");

				loadrecords("welsh","vēlśa");

				loadrecords("west","paścima");
				loadrecords("west","pratīcya");

				loadrecords("western","paścimī");

				loadrecords("wet","gīlā");

				loadrecords("whale","vhēla");

				loadrecords("wharf","ghāta");

				loadrecords("what","kaisē");
				loadrecords("what","kauna");
				loadrecords("what","kitanā");
				loadrecords("what","kyā");

				loadrecords("whatever","kō`ī");

				loadrecords("wheat","gēhūm̐");

				loadrecords("wheel","cāka");
				loadrecords("wheel","cakkara");
				loadrecords("wheel","ghūmanā");
				loadrecords("wheel","pahiyā");

				loadrecords("when","jaba");
				loadrecords("when","jaba ki");
				loadrecords("when","jaba taka");
				loadrecords("when","kaba");
				loadrecords("when","usa samaya");

				loadrecords("whenever","jaba jaba");
				loadrecords("whenever","jaba kabhī");
				loadrecords("whenever","jisa samaya");

				// "jahām" and "jahām̐" differ only by the combining candrabindu and are stored as
				// two values. "wherever" uses the plain form.
				loadrecords("where","jahām");
				loadrecords("where","jahām̐");
				loadrecords("where","jidhara");
				loadrecords("where","kahām");
				loadrecords("where","kidhara");

				loadrecords("whereas","atēva");
				loadrecords("whereas","jaba taka");
				
				loadrecords("wherever","jahām jahām");
				
				loadrecords("whether","yadi");
				
				loadrecords("which","kauna sā");
				loadrecords("which","vaha");
				
				loadrecords("whichever","kō`ī");
				
				loadrecords("while","jaba");
				loadrecords("while","jaba taka");
				loadrecords("while","jisa samaya");
				loadrecords("while","kāla");
				loadrecords("while","samaya");
				
				loadrecords("whilst","jaba taka");
				loadrecords("whim","bhāvanā");
				loadrecords("whim","lahara");
				loadrecords("whim","taranga");
				
				loadrecords("whimsical","adbhuta");
				loadrecords("whine","karāhanā");
				
				loadrecords("whip","bhāganā");
				loadrecords("whip","cābuka");
				
				loadrecords("whirl","cakkara");
				loadrecords("whirl","ghūmanā");

				loadrecords("whiskey","madirā");

				loadrecords("whisky","madirā");
				
				loadrecords("whistle","sītī");

				loadrecords("whit","kana");
				loadrecords("whit","tila");
				
				loadrecords("white","pavitra");
				// "safēda" and "saphēda" are both kept, and there are nine values for "white" in
				// all. Pairs under one headword are not deduplicated by sound.
				loadrecords("white","safēda");
				loadrecords("white","saphēda");
				loadrecords("white","saphēda karanā");
				loadrecords("white","saphēdī");
				loadrecords("white","svaccha");
				loadrecords("white","śvēta");	
				loadrecords("white","śvēta ranga");
				loadrecords("white","ujjavala");

				loadrecords("whittle","kātanā");

				loadrecords("who","jisanē");
				loadrecords("who","jō");
				loadrecords("who","kauna");
				loadrecords("who","kauna sā");
				loadrecords("who","kisanē");
				
				loadrecords("whoever","kō`ī bhī");
				
				loadrecords("whole","saba");
				loadrecords("whole","samasta");
				loadrecords("whole","sampūrna");
				loadrecords("whole","thīka");
				
				loadrecords("wholesome","bhalā");
				loadrecords("wholesome","svastha");
				loadrecords("wholesome","thīka");
				
				loadrecords("whom","jisakō");
				loadrecords("whom","kauna sā");
				
				loadrecords("whore","vēśyā");

				loadrecords("why","kyōm");
				
				loadrecords("wicked","burā`ī");
				loadrecords("wicked","dusta");
				loadrecords("wicked","hānikāraka");
				loadrecords("wicked","natakhata");
				
				loadrecords("wickedness","burā`ī");
				
				// Last group in the block. Adding headwords after "wide" keeps the alphabetical
				// order of the list.
				loadrecords("wide","barā");
				loadrecords("wide","caurā");
				loadrecords("wide","dūra");
				loadrecords("wide","dūra kā");
		}
	}
}
