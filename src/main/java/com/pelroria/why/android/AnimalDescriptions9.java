/*
 * Holds a second fixed table of twenty English prose answers, this time about places: cities,
 * countries, natural features and landmarks such as the Grand Canyon, Angel Falls, Stonehenge and
 * the Taj Mahal. As in the companion table, the single public static array is read by zero-based
 * index 0 to 19 and needs no instance. Figures such as heights, areas, populations and visitor
 * counts exist only inside the prose, so nothing parses or computes with them, and changing one
 * means editing text. Each entry is a compile-time constant formed from literals joined with +.
 */
package com.pelroria.why.android;

/**
 * Declares only the static array and no constructor, so the default public constructor exists but
 * an instance holds nothing. Entry lengths vary widely, from the single sentence about Shanghai at
 * index 0 to multi-sentence paragraphs such as the Stonehenge entry at index 9.
 */
public class AnimalDescriptions9 {
    /**
     * The final modifier fixes only the reference, not the slots, so any class can overwrite an
     * entry in place. Escapes used: U+00A0 no-break space, which keeps pairs like Mughal emperor
     * together across line wraps; U+2019 curly apostrophe; U+201C and U+201D curly quotes; U+2013
     * en dash in the Vatican City entry at index 5; U+00E9 and U+00E8, the accented e letters, in
     * the Paris entry at index 16. Doubled apostrophes there are two literal characters. Spacing
     * is kept verbatim, e.g. the Canada entry at index 11 ends in a space.
     */
    public static final String[] descriptions9 = {
            "Shanghai is currently the world\u2019s largest city by population, with almost 14 million residents.",
            "Five or six million years ago, the young Colorado River began to cut the layers of rock, " +
                    "and the Grand Canyon was born. To create something that beautiful takes a lot of time. " +
                    "Some of the exposed rock at the bottom of the Grand Canyon is over two billion years old. " +
                    "The Grand Canyon starts at Lees Ferry and ends at Grand Wash Cliffs, which makes the canyon " +
                    "a total of 277 miles long. At the South Rim, near Grand Canyon Village, it\u2019s one mile " +
                    "(about 5,000 feet) straight down to the river or seven miles along the trail. It takes a " +
                    "whole day to walk or ride a mule from the top of the canyon to the bottom. At its deepest, " +
                    "the canyon is 6,000 vertical feet from rim to river.",
            "The highest waterfall in the world is Angel Falls in Venezuela. It is 3,212 feet or 979 meters " +
                    "tall which is about 20 times taller than Niagara Falls. It was discovered in remote rain " +
                    "forests in the early 1930s, when the first airplane survey of Venezuela took place. The " +
                    "waterfall was named after American explorer James Angel, who crash-landed his plane near " +
                    "it soon after its discovery.",
            "There are 193 countries that are members of the United Nations. But there are also dozens " +
                    "of territories, colonies, and dependencies. These are areas that are under the control " +
                    "of larger countries. For instance, Samoa, a group of islands in the Pacific Ocean, is " +
                    "under the control of the United States. And there are many territories that want to be " +
                    "officially recognized as independent countries. So the number changes from year to year.",
            "In terms of territory Russia is the largest country spreading " +
                    "6,592,800\u00A0square miles or 17,075,400 square kilometres. In terms " +
                    "of population, China is most populated with 1,347,350,000 people, " +
                    "which is close to 20% of the entire population of the world.",
            "Vatican City in Rome is the smallest\u2013it\u2019s less than half a mile wide. " +
                    "In terms of population Pitcairn Islands, part of British Overseas Territory, " +
                    "has only 66 citizens.",
            "The Bermuda Triangle is an imaginary triangle in the Atlantic Ocean between Florida, " +
                    "Puerto Rico, and Bermuda. Planes and ships have disappeared in the area, and " +
                    "some people blame the disappearances on supernatural forces. There are also " +
                    "natural explanations, though. The U.S. Navy notes that this is one of two " +
                    "places on Earth where a magnetic compass points towards true north, instead " +
                    "of magnetic north, so planes or ships could get off course if they don\u2019t " +
                    "make adjustments. The area also has very unpredictable weather. Storms and " +
                    "water spouts can turn up suddenly and wreck a plane or ship, and the fast " +
                    "currents can sweep away any trace of a wreck.",
            "Venice, Italy, is widely considered to be one of the world's most beautiful cities. " +
                    "It is a city that should be seen with a loved one, and if reports are true, " +
                    "it should be seen before it disappears completely into the surrounding waters. " +
                    "Venice is sinking slowly, but as with most coastal towns and cities, the\u00A0" +
                    "sea level\u00A0is also rising. The forces causing the sinking are likely " +
                    "natural ones that have been impacting the area for a long time, particularly" +
                    "\u00A0plate tectonics. The Adriatic plate, on which Venice sits, is " +
                    "subducting beneath the Apennines Mountains and causing the city and its " +
                    "environs to drop slightly in elevation. The city was built on marshlands " +
                    "which also is a factor. The city of Venice is subsiding on average about " +
                    "1 to 2 millimeters a year (0.04 to 0.08 inches per year). It is also tilting " +
                    "a bit, about a millimeter or two eastward per year.",
            "Easter Island is located 2,180 miles (3510 km) west of Santiago, Chile. This " +
                    "Island is full of charm and beauty and has a fascinating history. It is " +
                    "popularly known for its monumental structures. Generations after generations " +
                    "of people lived here and left their distinctive mark on this Island. The " +
                    "beautiful stone statues are called \u201Cmoai\u201D and are made of volcanic " +
                    "rock. There are nearly 1,000 stone statues within Easter Island and the purpose " +
                    "of the statues is a mystery. Historians say that perhaps the statues represent " +
                    "the gods or early ancestors. The biggest moai is said to be 10 meters tall and " +
                    "weight around 75 tons. Today, the island has many popular resorts, beaches and " +
                    "coastlines and attracts many tourists.",
            "Stonehenge is a prehistoric and a mystical monument which is located in the county of Wiltshire, " +
                    "England. It is situated almost 3.2 km west of Amesbury. The Stonehenge is a formation of " +
                    "stones in a circular fashion that are standing upright. The construction of this " +
                    "prehistoric monument started some 5000 years ago and it is amazing to know that these " +
                    "stones are still in place after 5 millenniums. Recent evidence has shown that the " +
                    "Stonehenge has served as a burial ground right from the beginning. It has been notified " +
                    "that the people who have been buried in the ground date back to the 3000 BC. All the " +
                    "stones are said to be placed perfectly with the sunrise and thus makes it very clear " +
                    "that the place was also being used as a ground for worship. The huge stone formation " +
                    "and its mysterious past draws maximum tourist attraction every year to this site.",
            "With 79,5 million international tourist visits (numbers from 2011), France is the world\u2019s " +
                    "most visited country for tourism. The US are second, with 62,3 million visits and " +
                    "China is third with 57,6 tourists. Then come Spain and Italy.",
            "Canada has the most islands - over 300,000! These include both major and minor islands, " +
                    "fresh water and salt water islands. Other countries that have tens of thousands of " +
                    "islands are Finlad, Sweden and Indonesia. ",
            "The Forbidden City is the world's largest palace complex. For centuries, only Chinese royalty " +
                    "could enter the complex. It contains nearly 1,000 buildings that date back to the early " +
                    "15th century. It is located in the middle of\u00A0Beijing and now houses the\u00A0Palace " +
                    "Museum. For almost 500 years, it served as the home of emperors\u00A0and their households, " +
                    "as well as the ceremonial and political center of Chinese government.",
            "Angkor Wat is part of a lost Cambodian city that was restored, only to be looted by " +
                    "thieves. This 12th-century temple covers an astounding 200-acres. It is the " +
                    "largest\u00A0Hindu temple complex and the largest religious monument in the world. " +
                    "The temple was built by the Khmer King\u00A0Suryavarman II\u00A0in the early " +
                    "12th century in\u00A0Yasodharapura\u00A0(present-day\u00A0Angkor), the capital " +
                    "of the\u00A0Khmer Empire, as his state temple and eventual mausoleum.",
            "The Taj Mahal in India is the world's most spectacular monument to a lost love. " +
                    "It is a\u00A0white marble\u00A0mausoleum\u00A0located in the city of\u00A0" +
                    "Agra, widely recognized as the jewel of Muslim art in India and one of the " +
                    "universally admired masterpieces of the world's heritage. Mughal\u00A0emperor" +
                    "\u00A0 Shah Jahan's built this magnificent memorial in memory of his third " +
                    "wife,\u00A0Mumtaz Mahal. Apart from Islamic culture, the Taj Mahal also " +
                    "blends Persian and Indian architectural elements. In 1983, the Taj Mahal " +
                    "became a UNESCO\u00A0World Heritage Site.",
            "The Great Pyramid of Khufu is the oldest and sole remnant of the Seven Wonders " +
                    "of the Ancient World. Over 2 million blocks of stone were used to construct " +
                    "the pyramid, during a 20 year period concluding around 2560 BC. The pyramid " +
                    "is 230 meters (755 ft) in length and an awe-inspiring 139 meters (455 feet) " +
                    "high (originally 146.5 meters or 480.6 ft).",
            "Paris was actually nicknamed the ''City of Light'' (not City of Lights) originally " +
                    "because it was a vast center of education and ideas during the Age of Enlightenment. " +
                    "In 1828, Paris began lighting the Champs-Elys\u00e9es street with gas lamps. It " +
                    "was the first city in Europe to do so, and so earned the nickname ''La Ville-" +
                    "Lumi\u00e8re'' or The City of Lights.",
            "In terms of floor space and exhibits in a single building the Hermitage Museum " +
                    "in Saint-Petersburg, Russia is by far the biggest.  It has a total area of " +
                    "183,820 square meters and 62,324 square meters of exposition and exhibition " +
                    "space. However, the Smithsonian is the largest museum complex in the world " +
                    "and has the largest holding of art than any other museum in the world. It " +
                    "has over\u00A0136 million holdings\u00A0of art, specimens, exhibits, etc in " +
                    "19 different buildings. The Hermitage has only 3 million holdings but is has " +
                    "the largest collection of paintings in the world. The Smithsonian has 1.5 " +
                    "million books in it's library alone.",
            "Rome was known as the Eternal City even among the ancient Romans themselves. It " +
                    "was so called because the Roman people thought that no matter what happened " +
                    "to the world, no matter how many other empires might rise and fall, Rome would " +
                    "go on forever.",
            "John Joseph Fitz Gerald, a\u00A0turf\u00A0racing writer for the New York Morning " +
                    "Telegraph in the 1920s, used the nickname in his column. While in\u00A0New " +
                    "Orleans, he heard stable hands refer to New York as \u201Cthe big apple that " +
                    "all horsemen aspired to race at.\u201D Soon writers began using the term to " +
                    "refer to New York in other contexts. Soon after that, a popular jazz song and " +
                    "dance in the 1930s\u00A0used the expression. The widespread, global use of " +
                    "the nickname\u00A0began in the 1970s after it was used in an official tourism campaign."
    };
}
