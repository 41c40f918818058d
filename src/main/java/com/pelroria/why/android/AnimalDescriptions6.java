/*
 * Holds one public constant, a fixed table of 27 English prose paragraphs, each a short factual
 * account of an invention, structure or discovery, such as the wheel, the telephone, the Internet
 * and paper money. No methods operate on the data. Any code reads an entry by its array position,
 * so the index is the only key an entry has. The array is built once when the class is initialized
 * and is shared by every reader.
 */
package com.pelroria.why.android;

/**
 * The annotation attaches to the class declaration that follows, even with the blank line in
 * between, so its suppression covers the whole class body, including the long array initializer.
 */
@SuppressWarnings("all")

public class AnimalDescriptions6 {

	public static final String[]	descriptions6	= new String[] {
		"Up till now, it is still a mystery as to who invented the wheel and when the wheel was invented. According to archaeologists, it was probably invented in around 8,000 B.C. in Asia. The oldest wheel known however, was discovered in Mesopotamia and probably dates back to 3,500 B.C. This wheel was believed to have been made by the Sumerians. It was made of planks of wood joined together.",

		"To overcome the forces of drag and gravity, an airplane must generate two forces of its own: thrust and lift. Thrust is the force that propels an airplane forward. As the plane moves, each of its wings slices the air into two streams, one that flows above it and the other, below. The wings are shaped in such a way that the air flowing over them is ultimately deflected downward, and the downward motion of the air causes an equal and opposite upward motion of the plane. This is lift.",

		"Glass has been made by humans for about 4,500 years, and it generally consists of silica (sand), potassium or soda, lime, and occasionally some other chemicals. They are melted together and cooled at air temperature so that the material is hard, but has a smooth and flowing shape, more like a liquid. The precise recipe for glass changes from place to place \u2014 the chemistry and techniques are often closely guarded secrets.",

		"The Great Wall of China is the longest structure ever built by human beings. It is over 2,000 years old. Construction on this wall started in the 7th century B.C., and different Chinese rulers added and restored it up until the 17th century A.D. The Great Wall stretches across the mountains of northern China and winds northwest of the country\u2019s capital city, Beijing. In total, the wall is about 4,000 miles long.",

		"The Seven Wonders of the Ancient World are the Pyramids of Egypt at Giza, the statue of Zeus at Olympia, the Temple of Artemis at Ephesus, the Mausoleum at Halicarnassus, the Hanging Gardens of Babylon, the Lighthouse of Alexandia, and the Colossus of Rhodes.",

		"The secret to bulletproof glass is plastic. It\u2019s called a laminate, and that\u2019s a sandwich of glass, plastic, and glass, which is thicker than ordinary glass. The plastic inside the laminate is usually a polycarobnate material that\u2019s really tough but still see-through. When a bullet is fired at a window of bulletproof glass, the bullet pierces the first layer of glass, but the plastic layer absorbs the bullet\u2019s energy and stops it so the bullet doesn\u2019t get through the final layer of glass. It\u2019s not foolproof, but it\u2019s a lot safer than regular glass.",

		"Many inventors worked on creating and improving the light bulb in the 19th Century but it was Thomas Edison that made one that could last up to 1500 hours in 1878 after which commercial use took off. An incandescent light-bulb takes just enough electric current to make a piece of metal glow brightly enough to give out visible light yet not get so hot that it melts and breaks.\u00a0 The piece of metal is called a tungsten filament. It has the longest life whilst glowing brightly enough to give out visible light.",

		"Alexander Bell was the\u00a0first inventor to be awarded a patent\u00a0for the electric telephone in the US in 1876. The first sentence Bell spoke on the phone was to his assistant: ''Mr. Watson, come here! I want to see you!'' When a person speaks into a telephone, the sound waves created by his voice enter the mouthpiece. An electric current carries the sound to the telephone of the person he is talking to.",

		"A computer is an information-processing machine that works by converting all kinds of information into binary numbers (ones and zeros) and then using simple mathematics to make decisions about, or to rearrange, those numbers. There are two things essential to understanding the basics of how a computer works. One is that a computer treats any type of information (not only numbers but also letters, words, dates, and so on) as if it consisted simply of binary ones and zeros. For example, a computer can translate the letter \u201cA\u201d typed into its keyboard into a string of ones and zeros, such as 1000001. One reason to do this is that once in binary form, the information can be stored and moved about more easily.The Kenbak-1 made by John Blankenbaker\u00a0is considered the world's first personal computer. But the first successfully mass marketed PC was the\u00a0Commodore PET in 1977 followed by the\u00a0Apple II and\u00a0TRS-80.",

		"Ruth Handler designed the Barbie doll and named it after her daughter Barbara. The doll made its debut at the American International Toy Fair in New York in 1959. ",

		"The purpose of a telescope is to make objects that are far away from you appear closer, so you can see them better. You can use a telescope to see the writing on a dime that's 150 feet (55 meters) away from you. Why can't you see the writing at this distance without a telescope? Because the object is so far away, it doesn't take up much room on your retina (the ''movie screen'' inside your eye). A telescope, however, magnifies the image that you see, so it takes up more room on your retina. A magnifying glass also enlarges an image so that it takes up more room on your retina so you can see it better. The larger the lens or mirror used in a telescope, the more light the telescope can collect. The more light you get, the brighter the image is and the clearer you can see it.  The earliest patent application for the telescope dates from 1608 and  belongs to\u00a0Hans Lipperhey, a German spectacle maker. Galileo Galilei is commonly credited for inventing the telescope, but this is not accurate. Galileo was the first to\u00a0use\u00a0a telescope for the purpose of astronomy in 1609.",

		"It was the time of the gold rush in California and everyone needed a pair of strong, durable pants while searching for gold. In 1873 Levi Strauss patented the famous blue jeans and made a fortune selling them to gold diggers.",

		"German engineer Karl Benz generally is acknowledged as the\u00a0inventor\u00a0of the modern automobile which he built in 1885.",

		"The\u00a0prototype\u00a0Coca-Cola recipe was formulated by John Pemberton, originally as a\u00a0coca wine\u00a0in 1886 and was first sold as medicine in pharmacies.",

		"The first modern, commercially available toilet paper was introduced in the United States in 1857 by Joseph Gayetty. It was watermarked with his name and advertised as \u201cThe greatest necessity of the age!\u201d",

		"A helicopter can take off and land vertically (straight up and down). It can fly in any direction, even sideways and backwards. It can also hover or hang in the air above a given place. A helicopter gets its power from rotors or blades. When its rotors are spinning, a helicopter doesn't look much like an airplane. But the rotor blades have an airfoil shape like the wings of an airplane. So as the rotors turn, air flows more quickly over the tops of the blades than it does below. This creates enough lift for flight.  Although many attempts were made previously it was not until 1942 that the Sikorsky R-4 became the world's first mass-produced helicopter. It was designed in the United States, by Russian-born engineer\u00a0Igor Sikorsky.",

		"In 1945 scientist\u00a0Robert Oppenheimer and his team tested the first atomic bomb in New Mexico. After viewing the results several scientists signed petitions against loosing the monster they had created. Still, the atomic bomb was used twice in warfare, in Hiroshima and Nagasaki. Conventional bombs explode as a result of chemical reactions, but the atoms themselves that make up the chemicals stay unchanged by those reactions. On the other hand, the ''Atomic Bomb'', also called a ''Nuclear Bomb'', is so named because it explodes as a result of reactions which actually\u00a0do\u00a0change the atoms. When those atoms are changed in this way, they create explosive energy as a direct result of the changes of the atoms.",

		"In 1767 Englishmen mapmaker, John Spilsbury invented the jigsaw puzzle. The first jigsaw was of a map of the world.",

		"Around 1284 in Italy, Salvino D'Armate is credited with inventing the first wearable eye glasses.",

		"The most commonly used instrument known to mankind would have to be that of the guitar. The year was 1779, a man of Neapolitan decent who went by the name of Gaetano Vinaccia created the guitar in its earliest form. Of course, the reason he made this new device was because his family was already known greatly for their crafting of\u00a0mandolins and he wanted to try something a little different with the mandolin formula. So in reality, this guitar was actually a mandolin in its first stage of play. It wasn\u2019t until the 1850\u2019s that this new \u201cmandolin\u201d would start to become its own instrument when a man named\u00a0Antonio Torres Jurado, from Spain, would add on his own attachments to the instrument and made the guitar as we know it today. Therefore, Spain is where the guitar was first noted as being its own instrument and became an important part of Spanish culture and its musical endeavors.",

		"In 1827, John Walker, English chemist and apothecary, discovered that if he coated the end of a stick with certain chemicals and let them dry, he could start a fire by striking the stick anywhere. That\u2019s how matches were invented.",

		"The German-language\u00a0Relation aller F\u00fcrnemmen und gedenckw\u00fcrdigen Historien, printed from 1605 onwards by\u00a0Johann Carolus\u00a0in Strasbourg, is recognized as the first newspaper.",

		"The first reference to the card game in world history dates from the 9th century, when the\u00a0Collection of Miscellanea at Duyang, written by Su E described players enjoying the ''leaf game'' in 868. Since then playing cards has evolved into various games with different rules.",

		"The first permanent\u00a0photograph\u00a0of a camera image was made in 1826 by\u00a0Joseph Nic\u00e9phore Ni\u00e9pce\u00a0using a sliding wooden box camera made by Charles and Vincent Chevalier in Paris.",

		"The world\u2019s very first moving picture was filmed in 1888. A Frenchman named Louis-Augustin Le Prince, who lived in England, created a movie camera and made a three-second film of the horse-and-buggy traffic on a busy road. He had a patent for his machine, but he only showed the film to a few people, so the public didn\u2019t know about it for years. In 1894, Thomas Edison invented the Kinetoscope. A Kinetoscope parlor opened in New York that year and showed movies of stage and circus acts.",

		"As it turns out, there is no one inventor of the Internet. The Internet was created in the 1960s as a huge network linking big university and government computers. The science behind the Internet was invented during the Cold War, when the United States was in competition against Russia for weapons and technology. So the Internet is actually pretty old\u2013around forty years. In fact, email has been around since 1972! But it wasn\u2019t until 1989 that Tim Berners-Lee, a scientist at the European Laboratory for Particle Physics in Geneva, proposed the World Wide Web.",

		"The idea of money dates back as far as 100,000 years ago, where shells would be traded as money. There is a long history of goods and services being traded. Then metals such as gold and silver were traded in nuggets or powder form. As far as coins, the Lydians began coining gold and siver around 560 B.C. Banks would give paper reciepts to their depositors, these reciepts could be traded for whatever amount of coinage that the bank held. Soon, these 'reciepts' started to be traded as money, instead of simply between the bank and customers. Thus, the paper money was born."};

}
