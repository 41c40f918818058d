/*
 * Holds a fixed table of twenty English prose answers, each a short explanatory paragraph on
 * general-knowledge topics such as intelligence, holiday customs, language and religion, with no
 * animal subject among them. The only member is a public static array, so any code in the package
 * can read an entry by zero-based index 0 to 19 without creating an instance. Each entry is built
 * from string literals joined with +, which Java folds into one constant at compile time, so no
 * concatenation happens at run time. Typography such as curly quotes and no-break spaces is
 * written as Unicode escapes rather than ASCII substitutes.
 */
package com.pelroria.why.android;

/**
 * Carries no instance state and declares no constructor, so Java supplies a public no-argument
 * one, and an instance gives no access beyond what the static field already offers. Position in
 * the array is the only key an entry has: inserting, removing or reordering an entry shifts every
 * later index, so any code that pairs these entries with other data by position has to change in
 * step.
 */
public class AnimalDescriptions8 {
    /**
     * The final modifier fixes only the array reference; any class can still overwrite a slot, and
     * that change is then seen by every reader for the rest of the process. Escapes in use: U+00A0
     * is a no-break space, which keeps pairs such as Albert Einstein on one line when text wraps;
     * U+201C and U+201D are curly double quotes, U+2014 an em dash and U+2019 a curly apostrophe.
     * A pair of apostrophes, as in the sneeze entry, is two literal characters, not an escape.
     * Spacing is kept verbatim, including the trailing space on the religion entry at index 12.
     */
    public static final String[] descriptions8 = {
            "A genius is someone who is both extraordinarily intelligent and extremely creative. " +
                    "Plenty of people are smart and even intelligent, but they aren't quite geniuses "
                    + "because they lack the creative abilities required. Other people are creative "
                    + "to some extent, but they do not have the intellectual capability to harness "
                    + "their creativity. Some famous examples of geniuses include Mozart, Isaac "
                    + "Newton, and Albert\u00A0Einstein, who is often used as the classic illustration "
                    + "for a \u201Cgenius.\u201D The exact definition of a \u201Cgenius\u201D is actually rather "
                    + "difficult to pin down, because there are no clear, subjective measures which "
                    + "can be used to classify who is a genius and who is not. Generally, it is "
                    + "assumed that a genius has a unique and novel way of approaching situations "
                    + "and the world, retooling ideas and potentially creating something so "
                    + "monumental that it changes the way other people think. Einstein, for "
                    + "example, came up with a mathematical formula which changed the face of\u00A0physics.",
            "The United States Census Bureau estimates that the world population exceeded 7 billion "
                    + "on March 12, 2012. The world population has experienced continuous growth since "
                    + "the end of the Great Famine and the Black Death in 1350, when it stood at "
                    + "around 370 million. Current projections show a continued increase in population "
                    + "in the near future (but a steady decline in the population growth rate), with "
                    + "the global population expected to reach between 7.5 and 10.5 billion by 2050. "
                    + "Calculations show that with the current growth rate every second five people "
                    + "are born and two people die in the world.",
            "The evergreen tree was an ancient symbol of life in the midst of winter. Romans "
                    + "decorated their houses with evergreen branches during the New Year, and "
                    + "ancient inhabitants of northern Europe cut evergreen trees and planted them "
                    + "in boxes inside their houses in wintertime. Many early Christians were hostile "
                    + "to such practices. But by the early Middle Ages, the legend had grown that "
                    + "when Christ was born in the dead of winter, every tree throughout the world "
                    + "miraculously shook off its ice and snow and produced new shoots of green. "
                    + "Not until the Renaissance are there clear records of trees being used as a "
                    + "symbol of Christmas\u2014beginning in Latvia in 1510 and Strasbourg in 1521. "
                    + "Legend credits the Protestant reformer Martin Luther with inventing the "
                    + "Christmas tree, but the story has little historical basis. The custom gained "
                    + "popularity throughout the 17th and 18th centuries and still is today.",
            "Pumpkin carving, like Halloween, came from the\u00A0Celts. The carved pumpkin with a "
                    + "light inside was supposed to ward off evil spirits. The celts however, not "
                    + "having pumpkins, had to use their smaller, less tasty (and much harder to "
                    + "carve) cousin, the turnip. Carved pumpkins/turnips are sometimes called Jack "
                    + "o' Lanterns from the ancient Irish legend. Jack was a smart, lazy, gambling, "
                    + "selfish lad who, when he died, was not even accepted into Hell. Instead, the "
                    + "devil gave him a pumpkin/turnip with a burning coal inside to light his way "
                    + "as he wandered round the earth.",
            "Coloring eggs is an ancient tradition that was accepted by Christianity. Eggs are "
                    + "a very old symbol of new life and springtime, and eggs have been connected "
                    + "to Easter for many centuries. People starting giving eggs as gifts for Easter "
                    + "because eggs used to be forbidden during Lent (the 40 days of fasting before "
                    + "Easter). To dress up the gift, people decorated the eggs. Painting eggs in "
                    + "bright colors represented spring. In Greece, people paint eggs crimson red "
                    + "in honor of the blood of Christ. In parts of Germany and Austria, people "
                    + "prefer eggs painted green. Slavic peoples decorate eggs with gold and silver. "
                    + "Armenians decorate hollow eggs with Christian images.",
            "The word \u201Csoccer\u201D actually comes from England, where the modern version of the game originated. " +
                    "In England, there were two types of football: rugby football and association football. " +
                    "The slang term for rugby football was \u201Crugger,\u201D and the slang for association " +
                    "football was \u201Cassoc.\u201D The word \u201Cassoc\u201D gradually evolved into \u201Csoccer,\u201D " +
                    "which was much easier to say. When association football was introduced to North America," +
                    " gridiron football (the type played by the NFL and in the Super Bowl) was already well " +
                    "established. To avoid confusion, Americans adopted the British nickname " +
                    "\u201Csoccer\u201D for the new sport." ,
            "The colors of the five interlocking rings represent the five participating continents:" +
                    " Australia, Africa, America, Asia, and Europe. The colors are always arranged with " +
                    "blue, black, and red across the top from left to right, and yellow and green along " +
                    "the bottom. Some suggest that each color stands for a particular continent, but this " +
                    "has not been confirmed. The rings first appeared on the Olympic flag in 1913, designed " +
                    "by Baron Pierre de Coubertin, the founder of the modern Olympics.",
            "People meet and fall in love. It's an old story. Ideally, their love grows, and they " +
                    "may raise children, as an expression of that love. Usually, a man and a " +
                    "woman fall in love and have kids. But it can be two women, or men. And a " +
                    "really short answer: ''Two men, and two women, can fall in love too.''",
            "A crocodile may have a number of skills, but shedding real tears is not among them. " +
                    "At one point in history, however, it was believed that crocodiles did produce " +
                    "tears as they devoured their prey, particularly when the size of the prey " +
                    "exceeded the capacity of the crocodile. From this ancient and erroneous " +
                    "belief came the first literary reference to crocodile tears, meaning false " +
                    "tears shed during hypocritical displays of sadness, empathy or sympathy. " +
                    "Such tears may appear real, but they are intended to be more manipulative " +
                    "than sincere.",
            "Wishing someone well after they sneeze probably originated thousands of years ago. " +
                    "The Romans would say ''Jupiter preserve you'' or ''Salve,'' which meant ''good " +
                    "health to you,'' and the Greeks would wish each other ''long life.'' The " +
                    "phrase ''God bless you'' is attributed to\u00A0Pope Gregory the Great, who " +
                    "uttered it in the sixth century during a bubonic\u00A0plague\u00A0epidemic " +
                    "(sneezing is an obvious symptom of one form of the plague). Virtually every " +
                    "country around the globe has its own way of wishing sneezers well.",
            "If you think for example 200 years or more ago , there were no communication aids like " +
                    "radio or telephone , no-one travelled much unless they really needed to , and so " +
                    "there were many variations in language . In the same country people from one " +
                    "village or town or tribe , could possibly live their whole lives and never visit " +
                    "the ajoining town . Different expressions developed and wide variations in slang " +
                    "existed across a whole country .",
            "Distinct languages develop as people spread throughout different places and populations " +
                    "become isolated from one another. Over time, minor changes in a language will " +
                    "accumulate allowing different civilzations to develop their own distinct languages. " +
                    "In the earliest years of human existence, when the human population was still small " +
                    "and everyone lived in the same region, there was probably a common language. " +
                    "However, over time people began to migrate to different places and develop their " +
                    "own cultures and lifestyles, as well as languages.\u00A0 A language is rarely " +
                    "created from scratch, it usually evolves from a previous older language. Languages " +
                    "are also never fixed, they change over time by the will of society. For example, " +
                    "that's why there is Old English, Middle English, and Modern English. All it takes " +
                    "is a reading of a Shakespearian play to see how much the English language has changed.",
            "From our earliest days, many people have believed in a power or powers greater than themselves. " +
                    "This belief is known as religion. In ancient times, it was a way to make sense of the " +
                    "mysteries of the natural world; evil spirits were thought to be responsible for bad weather " +
                    "and disease, for instance. Ancient peoples felt that they had a measure of control over their " +
                    "lives when they made offerings and prayed to friendly spirits, whom they believed could help " +
                    "them win battles or grow better crops. Even today, when people know the scientific explanations " +
                    "for such things as thunder or the eruption of volcanoes, many look to religion to explain some " +
                    "of the other hard-to-understand things that we experience as humans-things like the purpose of " +
                    "life or the reasons for tragedies. People look to religion and powers beyond themselves for " +
                    "direction about the best way to lead their lives and for the meaning behind them. Long " +
                    "ago, groups of people-separated by things like deserts, mountains, or great oceans-developed " +
                    "special religious beliefs and forms of worship that fit their unique ways of life. Some, " +
                    "like the ancient Greeks, built their religions around the belief in several gods, while " +
                    "others, like the Jews, believed in a single god. As civilizations developed and ways of " +
                    "traveling long distances improved, different religions were spread to other parts of the " +
                    "world. As religions spread, they were frequently changed and adapted into different forms " +
                    "that better fit the conditions and people of various lands. ",
            "A relationship is a bond between two people. Or more if its family or a bunch " +
                    "of friends your referring to in a conversation. It is a state of being connected " +
                    "or related to another person.",
            "We have a natural urge to move in time to music. We dance for entertainment and " +
                    "relaxation.\u00A0 Also, we often dance to celebrate an event.",
            "A\u00A0sign language\u00A0is a\u00A0language\u00A0which uses\u00A0manual communication\u00A0" +
                    "and\u00A0body language\u00A0to convey meaning. This can involve simultaneously " +
                    "combining hand shapes, orientation and movement of the hands, arms or body, " +
                    "and\u00A0facial expressions\u00A0to fluidly express a speaker's thoughts.\u00A0" +
                    "There are about 70 million deaf people who use sign language as their first " +
                    "language or mother tongue.\u00A0It is not an international language, but there " +
                    "are universal features in sign languages. This helps to make it possible for " +
                    "users of different sign languages to understand one another far more quickly " +
                    "than users of unrelated spoken languages can.",
            "There are from 6800 to 6900 distinct languages in the modern world.  In fact, from time " +
                    "to time different languages disappear, because peoples speaking them die out or " +
                    "assimilate with other peoples. Thus, their languages become extinct. Have you ever " +
                    "heard about \u201Cdead languages\u201D? Latin is the most striking example.",
            "Although English is a very popular language, in terms of native speakers Mandarin " +
                    "Chinese is the most widely spread with about a billion native speakers. While " +
                    "English doesn\u2019t have the most speakers, it is the official language of more " +
                    "countries than any other language. English has about 508 million native speakers. " +
                    "Then comes Hindustani, with 497 million native speakers in India. Spanish has " +
                    "about 395 million native speakers spread in many countries in South and Central " +
                    "America, as well as in the US and Spain.",
            "Well, it\u2019s not really the Eskimos, but the Inuit, a group of indigenous people " +
                    "in the Arctic regions of Greenland, Canada, United States and Russia. Rubbing " +
                    "noses is a traditional\u00A0Inuit\u00A0greeting called a\u00A0kunik. A kunik is a " +
                    "form of expressing affection, usually between family members and loved ones, that involves " +
                    "pressing the nose and upper lip against the skin (commonly the cheeks or forehead) and " +
                    "breathing in, causing the loved one's skin or hair to be suctioned against the nose and " +
                    "upper lip.\u00A0A common misconception is that the practice arose so that Inuit could kiss " +
                    "without their mouths freezing together. In fact, it is a form of greeting that serves as " +
                    "an intimate way of greeting one another for people who, when they meet, often have little " +
                    "except their nose and eyes exposed. Similar traits are shown in greetings of other people " +
                    "in many parts of the world.",
            "China, Japan,\u00A0Korea, and Vietnam food is usually eaten with\u00A0chopsticks; but it " +
                    "was the Chinese who were the earliest culture some five thousand years ago. Their " +
                    "food cooked in pots required twigs to remove it. Overtime, as population grew - " +
                    "people began chopping food into smaller pieces so it would cook more quickly thus " +
                    "minimizing the use of wood for cooking - twigs gradually turned into chopsticks. " +
                    "Some people think that the great scholar Confucius, who lived from roughly 551 to " +
                    "479 B.C., influenced the development of chopsticks.  The use of chopsticks reflected " +
                    "chinese pragmatism and frugality in overcoming the difficulties of life. Famine, drought " +
                    "were common in ancient China; therfore food need to be shared between family members; " +
                    "picking only small morsels with chopsticks to accompany bowls of rice. Fork and spoon " +
                    "would have enabled a user to take large portions - inconsiderate and selfish when food " +
                    "is scarce."
    };
}
